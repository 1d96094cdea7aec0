/*
 * Agreement label: a small grey componentXText that shows the read-before-opening sentence, with
 * the agreement title listed under heightLight and item clicks sent to ctx.textClick.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesUserVipVipRender5Slot3 (private val componentXText: Any, private val ctx: GenPagesUserVipVip): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Only onItemClick is compared on update.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("onItemClick" to ctx.textClick, "font-size" to "22rpx", "color" to "#878787", "heightLight" to utsArrayOf(
                "《会员服务协议》"
            ), "label" to "开通前请阅读《会员服务协议》"), null, 8/* PROPS */, utsArrayOf(
                "onItemClick"
            ))
        )
    }
}
