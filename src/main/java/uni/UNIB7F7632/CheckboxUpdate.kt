/*
 * Update callback that replaces the dialog's checkbox field with the string array it receives.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray

class CheckboxUpdate(private val ctx: GenPagesKepanDialogSave) : (UTSArray<String>) -> Unit {
    override fun invoke(__value: UTSArray<String>) {
        ctx.checkbox = __value
    }
}
