/*
 * Empty function that HideHandler passes as the payload of its onHide event.
 */
package uni.UNIB7F7632

object HideNoop : () -> Unit {
    override fun invoke() {
    }
}
