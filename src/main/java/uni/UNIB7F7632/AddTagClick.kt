/*
 * Click callback that forwards a tap on the new-tag button to the dialog's handleAdd.
 */
package uni.UNIB7F7632

class AddTagClick(private val ctx: GenPagesKepanDialogSave) : () -> Unit {
    override fun invoke() {
        ctx.handleAdd()
    }
}
