/*
 * Builds the child nodes for one slot of the dialog drawer: a padded view holding one horizontal
 * row of seven xText nodes, then a divider node made from xDivider. Positions one, three, five and
 * seven are bold values, and positions two, four and six are grey 30rpx nodes with a left margin.
 * Each node's text comes from its own slot lambda, and the value lambdas receive ctx, so they read
 * the page's data and active_text whenever the slot renders.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesKepanDialogDrawerRender2Lambda (xText: Any, xDivider: Any, ctx: GenPagesKepanDialogDrawer) : Function0<UTSArray<Any?>> {
	open val xText: Any = xText
	open val xDivider: Any = xDivider
	open val ctx: GenPagesKepanDialogDrawer = ctx
	
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun invoke(): UTSArray<Any?> {
		// The returned array has exactly two entries: the row container and the divider, which
		// gets no props. Only the first value uses 48rpx. Every grey node is built without ctx.
		return utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "mx-26 my-6"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
					createVNode(xText, utsMapOf("font-size" to "48rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda1(ctx)
					), "_" to 1)),
					createVNode(xText, utsMapOf("color" to "#878787", "font-size" to "30rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda2()
					), "_" to 1)),
					createVNode(xText, utsMapOf("font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda3(ctx)
					), "_" to 1)),
					createVNode(xText, utsMapOf("color" to "#878787", "font-size" to "30rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda4()
					), "_" to 1)),
					createVNode(xText, utsMapOf("font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda5(ctx)
					), "_" to 1)),
					createVNode(xText, utsMapOf("color" to "#878787", "font-size" to "30rpx", "class" to "ml-20"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda6()
					), "_" to 1)),
					createVNode(xText, utsMapOf("font-size" to "30rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
						GenPagesKepanDialogDrawerRender2Lambda7(ctx)
					), "_" to 1))
				))
			)),
			createVNode(xDivider)
		)
	}
}
