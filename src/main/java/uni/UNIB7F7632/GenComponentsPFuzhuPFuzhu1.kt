package uni.UNIB7F7632

/**
 * A no-op function that takes no input and has no effect when called.
 */
val GenComponentsPFuzhuPFuzhu1: (() -> Unit) = fun (): Unit {
    run {}
}
