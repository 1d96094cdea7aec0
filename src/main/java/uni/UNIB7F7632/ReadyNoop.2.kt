/*
 * Zero-argument callback with an empty body that is passed along with onReady.
 */
package uni.UNIB7F7632

object ReadyNoop: () -> Unit {
    override fun invoke() {}
}
