/*
 * Renders one selectable price card for an entry of a price list. The card gets the active_box
 * class when the page's id equals the item's id. Tapping it runs RenderSelectPrice, which hands
 * the item to handleActive. Inside are the item's title, a currency sign and a large amount chosen
 * from is_buy_vip. When is_buy_vip is "0", a struck-through old price taken from the item's price
 * field is added. Branches that show nothing become v-if comment nodes, so the child positions
 * stay fixed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import kotlin.to

open class RenderPriceItem : Function4<VipPriceList1, Number, Number?, Any?, Any?> {
    var ctx: GenPagesUserDialogVipMini;
    var _component_x_text: Any;
    constructor(ctx: GenPagesUserDialogVipMini, _component_x_text: Any) {
        this.ctx = ctx;
        this._component_x_text = _component_x_text;
    }
    // The key and index arguments come from renderList and are unused, so only the item and the
    // page context shape the node.
    override fun invoke(item: VipPriceList1, __key: Number, _i: Number?, _cached: Any?): Any? {
        val _ctx = this.ctx;
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "px-50 py-40 vip_box flex-center",
            if (_ctx.id == item.id) {
                "active_box"
            } else {
                ""
            }
        )), "onClick" to RenderSelectPrice(_ctx, item)), utsArrayOf<VNode>(
            createVNode(_component_x_text, utsMapOf("font-size" to "16px"), utsMapOf("default" to withSlotCtx(RenderPriceTitle(item)), "_" to 2), 1024),
            createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf<VNode>(
                createVNode(_component_x_text, utsMapOf("font-size" to "30rpx", "class" to "mr-2"), utsMapOf("default" to withSlotCtx(RenderCurrencySymbol), "_" to 1)),
                if (_ctx.is_buy_vip == "1") {
                    // When is_buy_vip is "1", the card shows the fixed amount "69". Key 0 here and
                    // key 1 on the sibling branch stop the renderer from patching one text into
                    // the other.
                    createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(RenderDiscountPrice69), "_" to 1))
                } else {
                    if (_ctx.is_buy_vip == "0") {
                        createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "48rpx"), utsMapOf("default" to withSlotCtx(RenderPriceOne), "_" to 1))
                    } else {
                        // Any is_buy_vip value other than "0" or "1" leaves only the currency
                        // sign, with a comment node in the amount position.
                        createCommentVNode("v-if", true)
                    }
                }
            )),
            if (_ctx.is_buy_vip == "0") {
                // Flag 4 marks the normalized inline style as this node's dynamic part.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "flex-row flex-center text-delete", "style" to normalizeStyle(utsMapOf("text-decoration-line" to "line-through"))), utsArrayOf<VNode>(
                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "class" to "mr-2", "color" to "#787878"), utsMapOf("default" to withSlotCtx(RenderStrikeSymbol), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("font-size" to "28rpx", "color" to "#787878"), utsMapOf("default" to withSlotCtx(RenderPriceValue(item)), "_" to 2), 1024)
                ), 4)
            } else {
                createCommentVNode("v-if", true)
            }
        ), 10, utsArrayOf(
            "onClick"
        ));
    }
}
