/*
 * A callback with no effect, sent along with the onResize event by ResizeListener.
 */
package uni.UNIB7F7632

internal object ResizeCallback : () -> Unit {
    override fun invoke() {
        
	}
}
