/*
 * Maps one ShenShaArrInfo entry to a grey (#878787) xText chip. It differs from
 * GenPagesKepanDialogDrawerRender3Lambda2 only in that color. Its slot text comes from
 * GenPagesKepanDialogDrawerRender3Lambda3Slot, and its per-entry click object sends the entry to
 * ctx.handleShensha, so both chip styles reach the same handler.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesKepanDialogDrawerRender3Lambda3 (xText: Any, ctx: GenPagesKepanDialogDrawer) : Function4<ShenShaArrInfo, Number, Number?, Any?, Any?> {
	open val xText: Any = xText
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun invoke(item: ShenShaArrInfo, __key: Number, index: Number?, cached: Any?): Any? {
		return createVNode(xText, utsMapOf("class" to "mb-10 mr-6", "onClick" to GenPagesKepanDialogDrawerRender3Lambda3Click(ctx, item), "color" to "#878787"), utsMapOf("default" to withSlotCtx(
			GenPagesKepanDialogDrawerRender3Lambda3Slot(item)
		), "_" to 2), 1032, utsArrayOf(
			"onClick"
		))
	}
}
