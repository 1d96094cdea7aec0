/*
 * Builds a bold title text node, then a row with one entry per element of _ctx.list, each produced
 * by RenderPriceList using the same page context and text component. The list is read when invoke
 * runs, so each render reflects its current contents.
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

class VipMiniHeaderSlot : () -> UTSArray<Any> {
	var _ctx: GenPagesUserDialogVipMini
	var _xText: Any
	/**
	 * Takes the text component first and the page context second, the reverse of the field order.
	 */
	constructor(_xText: Any, _ctx: GenPagesUserDialogVipMini) {
		this._ctx = _ctx
		this._xText = _xText
	}
	override operator fun invoke(): UTSArray<Any> {
		var _ctx = this._ctx
		var xText = this._xText
		return utsArrayOf(
			createVNode(xText, utsMapOf("class" to "mb-30 text-weight-b", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(VipLevelTitle), "_" to 1)),
			createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
				createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, RenderPriceList(_ctx, xText)), 256)
			))
		)
	}
}
