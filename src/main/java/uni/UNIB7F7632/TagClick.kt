/*
 * Click callback bound to a single tag entry, which hands that item to the dialog's groupPhus.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class TagClick(private val ctx: GenPagesKepanDialogSave, private val item: UTSJSONObject) : () -> Unit {
    override fun invoke() {
        ctx.groupPhus(item)
    }
}
