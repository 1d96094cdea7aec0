/*
 * A no-argument function value that calls gen_handleFocus_fn on the held receiver each time it is
 * invoked.
 */
package uni.UNIB7F7632

class HandleFocusRef(private val receiver: GenPagesZoneBbsDetailChatChat) : () -> Unit {
    override fun invoke() {
        return receiver.gen_handleFocus_fn();
    }
}
