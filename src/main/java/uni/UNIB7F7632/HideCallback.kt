/*
 * A callback with no effect, sent along with the onHide event by HideListener.
 */
package uni.UNIB7F7632

internal object HideCallback : () -> Unit {
    override fun invoke() {
        
	}
}
