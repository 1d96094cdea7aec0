/*
 * Builds the slot content for the membership plan section: a bold 28rpx heading from VipLevelTitle
 * followed by a flex row. The row iterates the page's list, and VipListRenderer turns each entry
 * into a row of price cards, so the layout nests two levels: list entries, then each entry's
 * vipPriceList. The text component handle and page context are passed down unchanged to every
 * renderer.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipSectionRenderer (
        private val _component_x_text: Any?,
        private val `$ctx`: GenPagesUserVipVip
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(_component_x_text, utsMapOf("class" to "mb-30 text-weight-b", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(VipLevelTitle), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(`$ctx`.list, VipListRenderer(`$ctx`, _component_x_text)), 256)
            ))
        )
    }
}
