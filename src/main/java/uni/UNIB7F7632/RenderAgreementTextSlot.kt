/*
 * Builds the agreement row's slot content: one text component whose label contains both
 * heightLight entries as substrings, with item clicks sent to ctx.textClick.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode

internal class RenderAgreementTextSlot(private val _component_x_text: Any?, private val ctx: GenPagesLoginDialogLoginMini): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 tells Vue that only onItemClick, the one listed key, is a dynamic prop to
        // compare on re-render.
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("onItemClick" to ctx.textClick, "font-size" to "22rpx", "color" to "#878787", "heightLight" to utsArrayOf(
                "用户协议、",
                "隐私政策，"
            ), "label" to "我已阅读并同意用户协议、隐私政策，未注册绑定的手机号验证成功后将自动注册"), null, 8, utsArrayOf("onItemClick"))
        )
    }
}
