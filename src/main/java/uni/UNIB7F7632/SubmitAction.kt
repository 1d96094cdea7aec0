/*
 * Wraps the page's gen_submit_fn as a callback that returns its Boolean result.
 */
package uni.UNIB7F7632

internal class SubmitAction(receiver: GenPagesLoginVaildCode): () -> Boolean {
    private val __self = receiver
    override fun invoke(): Boolean {
        return __self.gen_submit_fn()
    }
}
