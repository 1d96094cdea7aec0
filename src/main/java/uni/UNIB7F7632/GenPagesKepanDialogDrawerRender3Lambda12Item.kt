/*
 * Maps one lin_type entry to a view holding a 28rpx xText whose label is name, a full-width colon,
 * then description. For example, name A with description B shows A：B. The key, index and cached
 * arguments go unused.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesKepanDialogDrawerRender3Lambda12Item (xText: Any) : Function4<lin_type, Number, Number?, Any?, Any?> {
	open val xText: Any = xText
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun invoke(item: lin_type, __key: Number, index: Number?, cached: Any?): Any? {
		return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
			createVNode(xText, utsMapOf("label" to "" + item.name + "：" + item.description, "font-size" to "28rpx"), null, 8, utsArrayOf(
				"label"
			))
		))
	}
}
