/*
 * Wraps the page's gen_handleGetCode_fn as a no-argument callback for event binding.
 */
package uni.UNIB7F7632

internal class HandleGetCodeAction(receiver: GenPagesLoginVaildCode): () -> Unit {
    private val __self = receiver
    override fun invoke() {
        return __self.gen_handleGetCode_fn()
    }
}
