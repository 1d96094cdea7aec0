/*
 * Empty callable sent as the argument of the global onHide event.
 */
package uni.UNIB7F7632

internal object LoginPageHideEmit : () -> Unit {
    override fun invoke() {
    }
}
