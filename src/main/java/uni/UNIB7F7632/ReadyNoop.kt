/*
 * Does nothing when called; ReadyHandler passes it along with the "onReady" event.
 */
package uni.UNIB7F7632

val ReadyNoop: () -> Unit = run {
    fun() {}
};
