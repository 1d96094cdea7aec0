/*
 * Callable that forwards each invocation to gen_closeDialog_fn on the captured
 * GenPagesKepanDialogSave instance.
 */
package uni.UNIB7F7632

internal class GenPagesKepanDialogSaveCloseDialog(
    private val `$this`: GenPagesKepanDialogSave
): () -> Unit {
    override operator fun invoke(): Unit {
        this.`$this`.gen_closeDialog_fn()
    }
}
