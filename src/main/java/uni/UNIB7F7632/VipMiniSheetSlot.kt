/*
 * Stacks three sheets with a 10px #F2F3F5 spacer between each pair: first the header from
 * VipMiniHeaderSlot, then the image-and-label row from VipMiniPaySlot, then the block from
 * VipMiniBenefitsSlot. The first two sheets are white with zero margin and rounding; the last also
 * sets padding 0/16 and a transparent color.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipMiniSheetSlot : () -> UTSArray<Any> {
	var _ctx: GenPagesUserDialogVipMini
	var _xImage: Any
	var _xSheet: Any
	var _xText: Any
	/**
	 * Arguments arrive as sheet, text, page context, image, which differs from the field order, so
	 * callers must pass them in exactly this order.
	 */
	constructor(_xSheet: Any, _xText: Any, _ctx: GenPagesUserDialogVipMini, _xImage: Any) {
		this._ctx = _ctx
		this._xImage = _xImage
		this._xSheet = _xSheet
		this._xText = _xText
	}
	override operator fun invoke(): UTSArray<Any> {
		var _ctx = this._ctx
		var xImage = this._xImage
		var xSheet = this._xSheet
		var xText = this._xText
		// New slot objects are created from the current fields on each call, so the header rereads
		// _ctx.list whenever this slot renders again.
		return utsArrayOf(
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
				"0"
			), "round" to utsArrayOf(
				"0"
			), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(VipMiniHeaderSlot(xText, _ctx)), "_" to 1)),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4),
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
				"0"
			), "round" to utsArrayOf(
				"0"
			), "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(VipMiniPaySlot(xImage, xText)), "_" to 1)),
			createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4),
			createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
				"0"
			), "padding" to utsArrayOf(
				"0",
				"16"
			), "round" to utsArrayOf(
				"0"
			), "color" to "transparent"), utsMapOf("default" to withSlotCtx(VipMiniBenefitsSlot(xText)), "_" to 1))
		)
	}
}
