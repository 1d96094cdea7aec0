/*
 * Does nothing when called; ResizeHandler sends it with each "onResize" event.
 */
package uni.UNIB7F7632

val ResizeNoop: () -> Unit = run {
    fun() {}
};
