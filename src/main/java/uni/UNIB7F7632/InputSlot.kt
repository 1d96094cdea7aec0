/*
 * Renders the numeric code input, two-way bound to ctx.logindata.code. The input shows that value
 * and writes edits back through SetCodeUpdate, and ctx.handleOneInput also fires on each input.
 * Its inputRight slot is filled by CountdownSlot, which reuses the same ctx and component types.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class InputSlot(private val input: Any?, private val ctx: GenPagesLoginVaildCode, private val countdown: Any?, private val text: Any?) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(input, utsMapOf("placeholder" to "请输入验证码", "type" to "number", "modelValue" to ctx.logindata.code, "onUpdate:modelValue" to SetCodeUpdate(ctx), "height" to "100rpx", "round" to "6", "onInput" to ctx.handleOneInput), utsMapOf("inputRight" to withSlotCtx(CountdownSlot(countdown, ctx, text)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "onInput"
            ))
        )
    }
}
