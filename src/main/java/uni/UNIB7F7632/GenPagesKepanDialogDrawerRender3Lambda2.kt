/*
 * Maps one ShenShaArrInfo entry to a black xText chip whose slot text comes from
 * GenPagesKepanDialogDrawerRender3Lambda2Slot. A new click object captures this entry, so tapping
 * a chip passes the entry it was rendered from to ctx.handleShensha.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesKepanDialogDrawerRender3Lambda2 (xText: Any, ctx: GenPagesKepanDialogDrawer) : Function4<ShenShaArrInfo, Number, Number?, Any?, Any?> {
	open val xText: Any = xText
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun invoke(item: ShenShaArrInfo, __key: Number, index: Number?, cached: Any?): Any? {
		return createVNode(xText, utsMapOf("class" to "mb-10 mr-6", "onClick" to GenPagesKepanDialogDrawerRender3Lambda2Click(ctx, item), "color" to "#000000"), utsMapOf("default" to withSlotCtx(
			GenPagesKepanDialogDrawerRender3Lambda2Slot(item)
		), "_" to 2), 1032, utsArrayOf(
			"onClick"
		))
	}
}
