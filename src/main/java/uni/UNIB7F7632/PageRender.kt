/*
 * Builds the root tree of the verification-code login page: a centred title text above a form
 * bound to ctx.logindata. Component types arrive as constructor arguments and pass down the slot
 * chain FormItemSlot, InputSlot, CountdownSlot. Every nested slot therefore renders with the same
 * ctx and the same components.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PageRender(private val xText: Any?, private val xForm: Any?, private val ctx: GenPagesLoginVaildCode, private val xFormItem: Any?, private val xButton: Any?, private val xInput: Any?, private val xCountdown: Any?) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The form submits through ctx.submit and writes model replacements back via
        // LogindataUpdate. xText is used both for the title here and for the countdown texts
        // further down.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                createVNode(xText, utsMapOf("class" to "text-align-center mt-40", "font-size" to "35rpx"), utsMapOf("default" to withSlotCtx(RenderTitleSlot), "_" to 1)),
                createVNode(xForm, utsMapOf("onSubmit" to ctx.submit, "modelValue" to ctx.logindata, "onUpdate:modelValue" to LogindataUpdate(ctx), "label-direction" to "vertical", "error-auto-page" to false), utsMapOf("default" to withSlotCtx(FormItemSlot(xFormItem, ctx, xButton, xInput, xCountdown, xText)), "_" to 1), 8, utsArrayOf(
                    "onSubmit",
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ))
        )
    }
}
