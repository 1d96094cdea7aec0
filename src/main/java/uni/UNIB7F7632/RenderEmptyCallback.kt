package uni.UNIB7F7632

/**
 * Takes no input and does nothing, for use where a callback is required.
 */
fun RenderEmptyCallback(): Unit {}
