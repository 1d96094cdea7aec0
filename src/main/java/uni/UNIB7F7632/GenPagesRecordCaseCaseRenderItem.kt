/*
 * Builds the virtual-node tree for one row of the record list: a list-item keyed by the row index
 * wraps the injected view component with zero round and margin and asymmetric padding. Clicks on
 * that view are routed through KeliItemClick with the page context and this row's item. Its
 * default slot is filled lazily by GenPagesRecordCaseCaseRenderItemSlot, which receives the same
 * context, item, text component and divider.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one list-item of the record list as a clickable sheet
internal class GenPagesRecordCaseCaseRenderItem : (KELI_TYPE, Number, Number?, Any?) -> Any {
	/**
	 * Component handles resolved by the page; they are stored once and passed on unchanged on
	 * every invoke, so one instance can render any number of rows.
	 */
	private val `$componentView`: Any
	private val `$componentTxt`: Any
	private val `$divider`: Any
	private val ctx: GenPagesRecordCaseCase
	constructor(componentView: Any, ctx: GenPagesRecordCaseCase, componentTxt: Any, divider: Any){
		this.ctx = ctx;
		`$componentView` = componentView;
		`$componentTxt` = componentTxt;
		`$divider` = divider;
	}
	/**
	 * Only item and index are used and the last two arguments are ignored; the index is the
	 * list-item key, so rows are matched by position across re-renders.
	 */
	override fun invoke(item: KELI_TYPE, index: Number, number: Number?, o: Any?): Any {
		return _createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
			_createVNode(`$componentView`, utsMapOf("round" to utsArrayOf(
				"0"
			), "margin" to utsArrayOf(
				"0"
			), "padding" to utsArrayOf(
				"14",
				"10",
				"14",
				"0"
			), "onClick" to KeliItemClick(ctx, item)), utsMapOf("default" to withSlotCtx(GenPagesRecordCaseCaseRenderItemSlot(`$componentTxt`, ctx, item, `$divider`)), "_" to 2), 1032, utsArrayOf<String>(
				"onClick"
			))
		))
	}
}
