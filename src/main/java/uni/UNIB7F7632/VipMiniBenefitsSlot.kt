/*
 * Builds the vnode tree for a block with a header row and a body of seven text lines, each
 * rendered through the component held in xText. The title and each line get their text from the
 * matching VipMini*Slot object, wrapped by withSlotCtx as the default slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipMiniBenefitsSlot : () -> UTSArray<Any> {
	/**
	 * Component passed to createVNode for all eight text nodes.
	 */
	var _xText: Any
	constructor(_xText: Any) {
		this._xText = _xText
	}
	override operator fun invoke(): UTSArray<Any> {
		// Read into a local once, so every text vnode built in one call uses the same component.
		var xText = this._xText
		// The title gets color #F0CD96 and each body line gets line-height 2; the order of the
		// seven item slots here sets the order shown.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "vip_qy"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "vip_qy_header"), utsArrayOf(
					createVNode(xText, utsMapOf("color" to "#F0CD96"), utsMapOf("default" to withSlotCtx(VipMiniBenefitTitleSlot), "_" to 1))
				)),
				createElementVNode("view", utsMapOf("class" to "vip_qy_body"), utsArrayOf(
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot1), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot2), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot3), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot4), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot5), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot6), "_" to 1)),
					createVNode(xText, utsMapOf("line-height" to "2"), utsMapOf("default" to withSlotCtx(VipMiniBenefitItemSlot7), "_" to 1))
				))
			))
		)
	}
}
