/*
 * Fills the login form's default slot with two nodes: a required form item for the phone field,
 * checked by ctx.vaild_phone, and a submit button. The form item's own slot is rendered by
 * LoginRenderPhoneInputSlot, which receives this class's xInput and ctx. The button shows
 * ctx.btn_loading as its loading state and ctx.one_disabled as its disabled state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class LoginRenderFormItemSlot(
    private val xFormItem: Any,
    private val ctx: GenPagesLoginLogin,
    private val xButton: Any,
    private val xInput: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _component_x_form_item = xFormItem
        // Only rule, loading and disabled are listed as dynamic props, so a ctx value bound to any
        // other prop here would not be re-applied after the first render.
        return utsArrayOf<Any?>(
            createVNode(_component_x_form_item, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "showBottomBorder" to false, "rule" to ctx.vaild_phone, "field" to "phone", "required" to true, "show-required" to false, "show-error" to false), utsMapOf("default" to withSlotCtx(LoginRenderPhoneInputSlot(xInput, ctx)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(xButton, utsMapOf("form-type" to "form", "class" to "mt-50", "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "font-color" to "#e9bd6c", "loading" to ctx.btn_loading, "height" to "92rpx", "font-size" to "32rpx", "disabled" to ctx.one_disabled), utsMapOf("default" to withSlotCtx(LoginRenderSubmitButtonSlot), "_" to 1), 8, utsArrayOf(
                "loading",
                "disabled"
            ))
        )
    }
}
