/*
 * Renders one row of price cards for a single entry of the page's list. The row's children come
 * from that entry's vipPriceList, and VipPriceItemRenderer turns each of them into a card, so an
 * empty vipPriceList yields an empty row.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipListRenderer (
        private val `$ctx`: GenPagesUserVipVip,
        private val _component_x_text: Any?
    ): Function4<LIST_TYPE, Number, Number, Any?, Any?> {
    /**
     * renderList supplies key and index, but they are not used here; the page context and text
     * component are forwarded unchanged to each card renderer.
     */
    override fun invoke(i: LIST_TYPE, key: Number, index: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "flex-1 flex-row"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(i.vipPriceList, VipPriceItemRenderer(`$ctx`, _component_x_text)), 256)
        ))
    }
}
