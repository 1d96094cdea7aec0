/*
 * No-op callback passed along with the "onHide" event; invoking it does nothing.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataReleaseOnHideCallback : () -> Unit {
    override fun invoke() {
        
    }
}
