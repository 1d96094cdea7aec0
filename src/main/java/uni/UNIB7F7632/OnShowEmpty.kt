/*
 * No-op callback sent as the payload of the onShow event.
 */
package uni.UNIB7F7632

internal object OnShowEmpty : () -> Unit {
    override fun invoke() {
        return Unit
    }
}
