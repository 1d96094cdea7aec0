/*
 * Renders one Fragment whose children come from RenderHelpers.renderList over ctx.lin_list.
 * GenPagesKepanDialogDrawerRender3Lambda12Item builds one node per entry. An empty lin_list gives
 * a Fragment with no children.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogDrawerRender3Lambda12 (ctx: GenPagesKepanDialogDrawer, xText: Any) : Function0<UTSArray<Any?>> {
	open val ctx: GenPagesKepanDialogDrawer = ctx
	open val xText: Any = xText
	
	@Suppress("UNCHECKED_CAST")
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.lin_list,
				GenPagesKepanDialogDrawerRender3Lambda12Item(xText)
			), 256)
		)
	}
}
