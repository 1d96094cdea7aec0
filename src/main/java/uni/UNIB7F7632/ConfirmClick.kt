/*
 * Click callback that forwards a tap on the archive button to the dialog's handleConfirm.
 */
package uni.UNIB7F7632

class ConfirmClick(private val ctx: GenPagesKepanDialogSave) : () -> Unit {
    override fun invoke() {
        ctx.handleConfirm()
    }
}
