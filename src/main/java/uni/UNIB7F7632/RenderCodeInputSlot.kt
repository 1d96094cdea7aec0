/*
 * Builds the verification-code input: a field bound two-way to ctx.code_data.code through
 * RenderCodeValueUpdate, whose inputRight slot is filled by RenderCountdownSlot. Keyboard height
 * changes and input events go to the context's handlers.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

internal class RenderCodeInputSlot(private val _component_x_input: Any?, private val ctx: GenPagesLoginDialogLoginMini, private val _component_x_countdown: Any?, private val _component_x_text: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 means only the four listed props are re-compared on update. The "_" to 1
        // entry marks the slots object as stable, so Vue does not force the child to update
        // because of it.
        return utsArrayOf(
            createVNode(_component_x_input, utsMapOf("placeholder" to "请输入验证码", "modelValue" to ctx.code_data.code, "onUpdate:modelValue" to RenderCodeValueUpdate(ctx), "focus" to true, "adjust-position" to false, "height" to "100rpx", "round" to "6", "hold-keyboard" to true, "onKeyboardheightchange" to ctx.inputFocusKeyBoardChange, "onInput" to ctx.handleCodeInput), utsMapOf("inputRight" to withSlotCtx(RenderCountdownSlot(_component_x_countdown, ctx, _component_x_text)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onKeyboardheightchange",
                "onInput"
            ))
        )
    }
}
