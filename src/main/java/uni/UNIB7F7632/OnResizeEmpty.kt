/*
 * No-op callback sent as the payload of the onResize event.
 */
package uni.UNIB7F7632

internal object OnResizeEmpty : () -> Unit {
    override fun invoke() {
        return Unit
    }
}
