/*
 * Turns GenPagesUserDialogVipMini.gen_handlePay_fn into a no-argument function value that forwards
 * each call.
 */
package uni.UNIB7F7632

class HandlePayRef(private val receiver: GenPagesUserDialogVipMini) : () -> Unit {
    override fun invoke() {
        receiver.gen_handlePay_fn()
    }
}
