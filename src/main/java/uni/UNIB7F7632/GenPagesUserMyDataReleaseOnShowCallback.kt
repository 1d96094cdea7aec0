/*
 * No-op callback handed over with the "onShow" event; it runs no code.
 */
package uni.UNIB7F7632

internal object GenPagesUserMyDataReleaseOnShowCallback : () -> Unit {
    override fun invoke() {
        
    }
}
