/*
 * Empty callback sent with the "onReady" event; calling it has no effect.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataReleaseOnReadyCallback : () -> Unit {
    override fun invoke() {
        
    }
}
