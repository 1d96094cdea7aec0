/*
 * Builds one row with, on the left, an image from /static/bao_pay.png at 22 by 22 and a text label
 * from VipMiniPayLabelSlot offset by ml-10, and on the right an empty view. The outer row's
 * flex-row-center-between class pushes the two sides apart.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class VipMiniPaySlot : () -> UTSArray<Any> {
	var _xImage: Any
	var _xText: Any
	/**
	 * Parameter order is image component, then text component.
	 */
	constructor(_xImage: Any, _xText: Any) {
		this._xImage = _xImage
		this._xText = _xText
	}
	override operator fun invoke(): UTSArray<Any> {
		var xImage = this._xImage
		var xText = this._xText
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
					createVNode(xImage, utsMapOf("src" to "/static/bao_pay.png", "width" to "22", "height" to "22")),
					createVNode(xText, utsMapOf("class" to "ml-10"), utsMapOf("default" to withSlotCtx(VipMiniPayLabelSlot), "_" to 1))
				)),
				createElementVNode("view", utsMapOf("class" to ""))
			))
		)
	}
}
