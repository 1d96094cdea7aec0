/*
 * Builds the dialog footer, a row holding a cancel button and an archive button made from the
 * xButton component passed in. Cancel calls the dialog's closeDialog directly, while archive goes
 * through ConfirmClick to handleConfirm.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class FooterSlot(
    private val xButton: Any,
    private val ctx: GenPagesKepanDialogSave
) : () -> UTSArray<Any> {
    /**
     * Patch flag 8 with the "onClick" list tells the renderer that onClick is the only prop it
     * needs to diff on each button.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-12"), utsArrayOf(
                createVNode(xButton, utsMapOf("class" to "flex-1 mr-20", "skin" to "thin", "onClick" to ctx.closeDialog), utsMapOf("default" to withSlotCtx(CancelSlot), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(xButton, utsMapOf("class" to "flex-1", "onClick" to ConfirmClick(ctx), "color" to "#000000", "font-color" to "#e9bd6c"), utsMapOf("default" to withSlotCtx(ArchiveSlot), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
