/*
 * Builds one 28rpx xText node with no children whose label prop is ctx.descriptionSimple. The
 * trailing list names label as its dynamic prop, so the text tracks descriptionSimple on each
 * render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesKepanDialogDrawerRender3Lambda10 (xText: Any, ctx: GenPagesKepanDialogDrawer) : Function0<UTSArray<Any?>> {
	open val xText: Any = xText
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createVNode(xText, utsMapOf("font-size" to "28rpx", "label" to ctx.descriptionSimple), null as UTSArray<Any?>?, 8, utsArrayOf(
				"label"
			))
		)
	}
}
