/*
 * Renders the phone field as a single tel-type x-input that focuses on its own and shows
 * ctx.logindata.phone. Edits are written back through LoginRenderPhoneUpdate, and each input also
 * calls ctx.handleOneInput.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class LoginRenderPhoneInputSlot(
    private val xInput: Any,
    private val ctx: GenPagesLoginLogin
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _component_x_input = xInput
        // Each render builds a new LoginRenderPhoneUpdate, and onUpdate:modelValue is kept in the
        // dynamic list with modelValue and onInput.
        return utsArrayOf<Any?>(
            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入手机号", "type" to "tel", "modelValue" to ctx.logindata.phone, "onUpdate:modelValue" to LoginRenderPhoneUpdate(ctx), "height" to "100rpx", "round" to "6", "auto-focus" to true, "onInput" to ctx.handleOneInput), null, 8, utsArrayOf("modelValue", "onUpdate:modelValue", "onInput"))
        )
    }
}
