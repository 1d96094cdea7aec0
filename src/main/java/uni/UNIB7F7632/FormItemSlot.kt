/*
 * Fills the form's default slot with the code field and the submit button. The field checks the
 * form model's code field against ctx.vaild_code and nests InputSlot as its content. The button's
 * loading and disabled states come from ctx.btn_loading and ctx.one_disabled, so they follow the
 * page state on each render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class FormItemSlot(private val formItem: Any?, private val ctx: GenPagesLoginVaildCode, private val button: Any?, private val input: Any?, private val countdown: Any?, private val text: Any?) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The field is required, yet its required marker and error text props are switched off.
        // Only rule, loading and disabled are listed as dynamic props.
        return utsArrayOf(
            createVNode(formItem, utsMapOf<String, Any>("cell-padding" to utsArrayOf("0", "0"), "showBottomBorder" to false, "rule" to ctx.vaild_code, "field" to "code", "required" to true, "show-required" to false, "show-error" to false), utsMapOf("default" to withSlotCtx(InputSlot(input, ctx, countdown, text)), "_" to 1), 8, utsArrayOf(
                "rule"
            )),
            createVNode(button, utsMapOf("form-type" to "form", "class" to "mt-50", "block" to "", "round" to "30", "bg-color" to "#000000", "border-color" to "#000000", "font-color" to "#e9bd6c", "loading" to ctx.btn_loading, "height" to "92rpx", "font-size" to "32rpx", "disabled" to ctx.one_disabled), utsMapOf("default" to withSlotCtx(LoginButtonSlot), "_" to 1), 8, utsArrayOf(
                "loading",
                "disabled"
            ))
        )
    }
}
