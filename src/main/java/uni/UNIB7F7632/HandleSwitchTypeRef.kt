/*
 * Turns GenPagesUserDialogVipMini.gen_handleSwitchType_fn into a no-argument function value that
 * forwards each call.
 */
package uni.UNIB7F7632

class HandleSwitchTypeRef(private val receiver: GenPagesUserDialogVipMini) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleSwitchType_fn()
    }
}
