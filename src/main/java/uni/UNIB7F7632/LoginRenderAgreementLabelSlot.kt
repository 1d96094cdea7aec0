/*
 * Builds the agreement label as a single x-text node with grey 22rpx text. Two phrases from inside
 * the label string are marked for highlighting, and item taps go to ctx.textClick.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class LoginRenderAgreementLabelSlot(
    private val xText: Any,
    private val ctx: GenPagesLoginLogin
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        val _component_x_text = xText
        // Flag 8 with this list marks only onItemClick as a dynamic prop, so the other props are
        // not re-diffed on later renders.
        return utsArrayOf<Any?>(
            createVNode(_component_x_text, utsMapOf("onItemClick" to ctx.textClick, "font-size" to "22rpx", "color" to "#878787", "heightLight" to utsArrayOf(
                "用户协议、",
                "隐私政策，"
            ), "label" to "我已阅读并同意用户协议、隐私政策，未注册绑定的手机号验证成功后将自动注册"), null, 8, utsArrayOf(
                "onItemClick"
            ))
        )
    }
}
