/*
 * Builds the phone-number input: a tel-type field bound two-way to ctx.phone_data.phone through
 * RenderPhoneValueUpdate and auto-focused. Keyboard height changes and input events are handed to
 * the context.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class RenderPhoneInputSlot(private val _component_x_input: Any?, private val ctx: GenPagesLoginDialogLoginMini): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with these keys means only the model value and the three handlers are
        // re-compared on update.
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入手机号", "type" to "tel", "modelValue" to ctx.phone_data.phone, "onUpdate:modelValue" to RenderPhoneValueUpdate(ctx), "auto-focus" to true, "adjust-position" to false, "height" to "100rpx", "round" to "6", "hold-keyboard" to true, "onKeyboardheightchange" to ctx.inputFocusKeyBoardChange, "onInput" to ctx.handlePhoneInput), null, 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onKeyboardheightchange",
                "onInput"
            ))
        )
    }
}
