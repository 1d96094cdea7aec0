/*
 * Empty callable sent as the argument of the global onResize event.
 */
package uni.UNIB7F7632

internal object LoginPageResizeEmit : () -> Unit {
    override fun invoke() {
    }
}
