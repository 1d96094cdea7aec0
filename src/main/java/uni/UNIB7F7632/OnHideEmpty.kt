/*
 * No-op callback sent as the payload of the onHide event.
 */
package uni.UNIB7F7632

internal object OnHideEmpty : () -> Unit {
    override fun invoke() {
        return Unit
    }
}
