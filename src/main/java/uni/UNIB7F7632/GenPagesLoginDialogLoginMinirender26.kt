/*
 * Slot renderer that returns two vnodes in this order: a form item for the "code" field, checked
 * by ctx.vaild_code, whose default slot is RenderCodeInputSlot; and a button labelled by
 * RenderLoginButtonLabel. The component types come in as Any? constructor arguments, so the caller
 * must resolve them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal open class GenPagesLoginDialogLoginMinirender26 (
    val formItem: Any?,
    val ctx: GenPagesLoginDialogLoginMini,
    val button: Any?,
    val input: Any?,
    val countdown: Any?,
    val text: Any?,
    ): Function0<UTSArray<Any>> {
    /**
     * Patch flag 8 marks only the listed props ("rule" for the form item; "loading" and "disabled"
     * for the button) as dynamic, so updates re-diff just those props. The button's values are
     * taken from ctx.btn_loading and ctx.code_disabled.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(formItem, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "showBottomBorder" to false, "rule" to ctx.vaild_code, "field" to "code", "required" to true, "show-required" to false, "show-error" to false, "showLabel" to false), utsMapOf("default" to withSlotCtx(RenderCodeInputSlot(input, ctx, countdown, text)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(button, utsMapOf("form-type" to "form", "class" to "mt-40", "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "font-color" to "#e9bd6c", "loading" to ctx.btn_loading, "height" to "92rpx", "font-size" to "32rpx", "disabled" to ctx.code_disabled), utsMapOf("default" to withSlotCtx(RenderLoginButtonLabel), "_" to 1), 8, utsArrayOf(
                "loading",
                "disabled"
            ))
        )
    }
}
