/*
 * Empty callable sent as the argument of the global onReady event.
 */
package uni.UNIB7F7632

internal object LoginPageReadyEmit : () -> Unit {
    override fun invoke() {
    }
}
