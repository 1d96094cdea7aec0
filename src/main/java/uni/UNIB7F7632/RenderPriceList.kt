/*
 * Renders one row of the price area for a LIST_TYPE1 entry: a flex row holding an unkeyed fragment
 * with one RenderPriceItem card per element of its vipPriceList. Every card in the row shares the
 * same page context and text component. An empty vipPriceList gives an empty row.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import kotlin.to

open class RenderPriceList : Function4<LIST_TYPE1, Number, Number?, Any?, Any?> {
    var ctx: GenPagesUserDialogVipMini;
    var _component_x_text: Any;
    constructor(ctx: GenPagesUserDialogVipMini, _component_x_text: Any) {
        this.ctx = ctx;
        this._component_x_text = _component_x_text;
    }
    override fun invoke(i: LIST_TYPE1, __key: Number, _i: Number?, _cached: Any?): Any? {
        val _ctx = this.ctx;
        return createElementVNode("view", utsMapOf("class" to "flex-1 flex-row"), utsArrayOf<VNode>(
            createElementVNode(Fragment, null, RenderHelpers.renderList(i.vipPriceList, RenderPriceItem(_ctx, _component_x_text)), 256)
        ));
    }
}
