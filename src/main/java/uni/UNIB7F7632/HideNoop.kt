/*
 * Does nothing when called; HideHandler sends it with the "onHide" event.
 */
package uni.UNIB7F7632

val HideNoop: () -> Unit = run {
    fun() {}
};
