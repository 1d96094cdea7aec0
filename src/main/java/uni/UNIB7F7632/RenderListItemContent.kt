/*
 * Builds the child nodes for the record page's list. The first node is a list-item holding a 10px
 * #F2F3F5 spacer and a 44-high filter tab bar. It is followed by one rendered node per entry in
 * ctx.list. The tab bar reads its selected id from ctx.filter_tabs and writes changes back through
 * FilterTabsIdUpdater, and its change event calls ctx.handleFilterTabs. Each list entry is
 * rendered by GenPagesRecordCaseCaseRenderItem with the sheet, text and divider components passed
 * in here.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderListItemContent (
	private val xTabs: Any,
	private val ctx: GenPagesRecordCaseCase,
	private val xText: Any,
	private val xSheet: Any,
	private val xDivider: Any,
): () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
					// The prop names listed after flag 8 are the only ones the renderer re-checks
					// on update, so any other prop that starts reading changing page state must be
					// added to that list.
					return utsArrayOf(
				createElementVNode("list-item", null, utsArrayOf(
					createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4 /* STYLE */),
					createElementVNode("view", utsMapOf("class" to "mt-15"), utsArrayOf(
						createVNode(xTabs, utsMapOf("height" to "44", "modelValue" to ctx.`filter_tabs`.id, "onUpdate:modelValue" to FilterTabsIdUpdater(ctx), "showLine" to false, "list" to ctx.`filter_tabs`.list, "onChange" to ctx.handleFilterTabs, "font-size" to "26rpx", "active-font-size" to "27rpx"), utsMapOf("default" to withScopedSlotCtx(TabsItemSlot(xText)), "_" to 1), 8 /* PROPS */, utsArrayOf(
							"modelValue", "onUpdate:modelValue", "list", "onChange"
						))
					)),
				)),
				createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.`list`, GenPagesRecordCaseCaseRenderItem(xSheet, ctx, xText, xDivider)), 128 /* KEYED_FRAGMENT */),
			)
			}
}
