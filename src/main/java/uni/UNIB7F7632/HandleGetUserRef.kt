/*
 * Turns GenPagesUserDialogVipMini.gen_handleGetUser_fn into a no-argument function value that
 * forwards each call.
 */
package uni.UNIB7F7632

class HandleGetUserRef(private val receiver: GenPagesUserDialogVipMini) : () -> Unit {
    override fun invoke() {
        receiver.gen_handleGetUser_fn()
    }
}
