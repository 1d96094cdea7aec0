/*
 * Callable that forwards to gen_handleAdd_fn on the captured GenPagesKepanDialogSave instance and
 * returns its Boolean result.
 */
package uni.UNIB7F7632

internal class GenPagesKepanDialogSaveHandleAdd(
    private val `$this`: GenPagesKepanDialogSave
): () -> Boolean {
    override operator fun invoke(): Boolean {
        return this.`$this`.gen_handleAdd_fn()
    }
}
