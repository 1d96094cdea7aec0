/*
 * Renders one price card for a VipPriceList item and reads the selection and purchase state from
 * the page context on every render. The card gets the active_box class only when the page's id
 * equals item.id, and clicking the card runs VipPriceClick with the same item. Which price text
 * appears depends on is_buy_vip, not on the item, while the title and the struck-through price
 * come from the item.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipPriceItemRenderer (
        private val `$ctx`: GenPagesUserVipVip,
        private val _component_x_text: Any?
    ): Function4<VipPriceList, Number, Number, Any?, Any?> {
    override fun invoke(item: VipPriceList, key: Number, index: Number, _cached: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                "px-50 py-40 vip_box flex-center",
                if (`$ctx`.id == item.id) {
                    "active_box"
                } else {
                    ""
                }
            )), "onClick" to VipPriceClick(`$ctx`, item)), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(VipPriceTitle(item)), "_" to 2), 1024),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("font-size" to "30rpx", "class" to "mr-2"), utsMapOf("default" to withSlotCtx(VipPriceYen), "_" to 1)),
                if (`$ctx`.is_buy_vip == "1") {
                    // When is_buy_vip is "1", the large figure is the fixed text 69; the keys 0
                    // and 1 keep the two branches as distinct nodes.
                    createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(VipPriceSixtyNine), "_" to 1))
                } else {
                    if (`$ctx`.is_buy_vip == "0") {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(VipPriceOne), "_" to 1))
                    } else {
                        // Any is_buy_vip value other than "1" or "0" leaves only a comment
                        // placeholder, so the card shows the yen sign with no figure after it.
                        createCommentVNode("v-if", true)
                    }
                }
            )),
            if (`$ctx`.is_buy_vip == "0") {
                // The struck-through line showing item.price appears only together with the figure
                // 1, that is, when is_buy_vip is "0".
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-center text-delete", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "class" to "mr-2", "color" to "#787878"), utsMapOf("default" to withSlotCtx(VipPriceYenStrike), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#787878"), utsMapOf("default" to withSlotCtx(VipPricePrice(item)), "_" to 2), 1024)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 10, utsArrayOf(
            "onClick"
        ))
    }
}
