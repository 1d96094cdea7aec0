/*
 * Builds the phone form's body: a form item that checks field "phone" with ctx.vaild_phone and
 * wraps RenderPhoneInputSlot, followed by a full-width submit button. The item hides its label,
 * its required mark and its error text, so a failed check draws no message here.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class RenderPhoneFormItemSlot(private val _component_x_form_item: Any?, private val ctx: GenPagesLoginDialogLoginMini, private val _component_x_button: Any?, private val _component_x_input: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Only rule, loading and disabled are listed as dynamic, so these are the props Vue
        // re-compares. The button shows loading from ctx.btn_loading and is disabled by
        // ctx.phone_disabled.
        return utsArrayOf(
            createVNode(_component_x_form_item, utsMapOf("cell-padding" to utsArrayOf(
                "0",
                "0"
            ), "showBottomBorder" to false, "rule" to ctx.vaild_phone, "field" to "phone", "required" to true, "show-required" to false, "show-error" to false, "showLabel" to false), utsMapOf("default" to withSlotCtx(RenderPhoneInputSlot(_component_x_input, ctx)), "_" to 1), 8, utsArrayOf("rule")), 
            createVNode(_component_x_button, utsMapOf("form-type" to "form", "class" to "mt-40", "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "font-color" to "#e9bd6c", "loading" to ctx.btn_loading, "height" to "92rpx", "font-size" to "32rpx", "disabled" to ctx.phone_disabled), utsMapOf("default" to withSlotCtx(RenderLoginButtonLabel), "_" to 1), 8, utsArrayOf("loading", "disabled"))
        )
    }
}
