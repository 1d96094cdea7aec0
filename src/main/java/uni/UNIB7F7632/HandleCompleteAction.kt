/*
 * Wraps the page's gen_handleComplete_fn as a no-argument callback for event binding.
 */
package uni.UNIB7F7632

internal class HandleCompleteAction(receiver: GenPagesLoginVaildCode): () -> Unit {
    private val __self = receiver
    override fun invoke() {
        return __self.gen_handleComplete_fn()
    }
}
