/*
 * Builds the label slot for the agreement checkbox: one text component node that shows a fixed
 * sentence, highlights the bracketed agreement title inside it, and sends item clicks to the
 * page's textClick.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createVNode
import kotlin.to

open class RenderAgreementLabel : Function0<UTSArray<Any?>> {
    var _component_x_text: Any;
    var ctx: GenPagesUserDialogVipMini;
    constructor(_component_x_text: Any, ctx: GenPagesUserDialogVipMini) {
        this._component_x_text = _component_x_text;
        this.ctx = ctx;
    }
    // Flag 8 plus the name list tells the renderer that onItemClick is the only dynamic prop to
    // diff.
    override fun invoke(): UTSArray<Any?> {
        val _ctx = this.ctx;
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("onItemClick" to _ctx.textClick, "font-size" to "22rpx", "color" to "#878787", "heightLight" to utsArrayOf(
                "《会员服务协议》"
            ), "label" to "开通前请阅读《会员服务协议》"), null, 8, utsArrayOf(
                "onItemClick"
            ))
        );
    }
}
