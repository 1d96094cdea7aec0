/*
 * Produces the child nodes of one record card: a row holding a left column and a right column,
 * followed by a divider. The left column shows eight bold characters in two rows of four, a
 * yuejiang text and a small grey tag title. The right column shows a time line chosen by qikeType
 * and then the issue text. Each bold text takes its colour from ctx.getColor applied to the same
 * item field it displays, and every text node is built from the injected componentTxt component.
 * The item renderer wraps an instance with withSlotCtx, so this array is built only when the slot
 * renders.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot content of one record card in the list
internal class GenPagesRecordCaseCaseRenderItemSlot : () -> UTSArray<Any> {
	private val `$componentTxt`: Any
	private val `$divider`: Any
	private val ctx: GenPagesRecordCaseCase
	/**
	 * The record shown by this card; the fields cast with as String or as Number must hold that
	 * type when the card renders, otherwise the cast throws.
	 */
	private val item: KELI_TYPE
	constructor(componentTxt: Any, ctx: GenPagesRecordCaseCase, item: KELI_TYPE, divider: Any){
		this.ctx = ctx;
		this.item = item;
		`$componentTxt` = componentTxt;
		`$divider` = divider;
	}
	/**
	 * The first inner row holds the four gan values and the second the four zhi values; year,
	 * month and day read the Exact fields, while the time column reads sizhuTimeGan and
	 * sizhuTimeZhi.
	 */
	override fun invoke(): UTSArray<Any> {
		// The returned array has exactly two entries: the card row and, below it, the divider with
		// a 10px top padding.
		return utsArrayOf<Any>(
			_createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
				_createElementVNode("view", utsMapOf("class" to "flex-4"), utsArrayOf(
					_createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
						_createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
							_createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuYearGan(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuMonthGan(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuDayGan(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeGan as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuTimeGan(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								))
							)),
							_createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuYearZhi(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuMonthZhi(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuDayZhi(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								)),
								_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeZhi as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliSizhuTimeZhi(item)), "_" to 2), 1032, utsArrayOf<String>(
									"color"
								))
							))
						)),
						_createElementVNode("view", utsMapOf("class" to "flex-1 pl-15 flex-row flex-start"), utsArrayOf(
							_createVNode(`$componentTxt`, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.yuejiang as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(KeliYuejiang(item)), "_" to 2), 1032, utsArrayOf<String>(
								"color"
							))
						))
					)),
					_createVNode(`$componentTxt`, utsMapOf("color" to "#878787", "font-size" to "21rpx"), utsMapOf("default" to withSlotCtx(KeliCaseTagTitle(item)), "_" to 2), 1024)
				)),
				_createElementVNode("view", utsMapOf("class" to "flex-7 pl-15"), utsArrayOf(
					if (item.qikeType == "beijing") {
						// Used when qikeType is "beijing": the label is the prefix plus
						// ctx.handleFormatDate of beijingTime, and the same prefix listed in
						// heightLight is drawn in #333333 against the #878787 remainder.
						_createVNode(`$componentTxt`, utsMapOf("key" to 0, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
							"正时："
						), "label" to "正时：" + ctx.handleFormatDate(item.beijingTime as Number)), null, 8, utsArrayOf<String>(
							"label"
						))
					} else if (item.qikeType == "sun") {
						// The "sun" branch has the same layout but formats trueSunTime.
						_createVNode(`$componentTxt`, utsMapOf("key" to 1, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
							"真太阳时："
						), "label" to "真太阳时：" + ctx.handleFormatDate(item.trueSunTime as Number)), null, 8, utsArrayOf<String>(
							"label"
						))
					} else if (item.qikeType == "huoshi") {
						// The "huoshi" branch shows huoshiNum as a base-10 string with no date
						// formatting, for example 7 becomes "7".
						_createVNode(`$componentTxt`, utsMapOf("key" to 2, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
							"活时："
						), "label" to "活时：" + item.huoshiNum.toString(10)), null, 8, utsArrayOf<String>(
							"label"
						))
					} else if (item.qikeType == "sizhu") {
						// The "sizhu" branch uses a fixed dark label, so no list of changing props
						// is passed.
						_createVNode(`$componentTxt`, utsMapOf("key" to 3, "font-size" to "25rpx", "color" to "#333333", "label" to "自选四柱起课"))
					} else {
						// Any other qikeType, including null, yields a placeholder comment node;
						// keys 0 to 3 on the branches let the renderer tell them apart when
						// qikeType changes.
						_createCommentVNode("v-if", true)
					},
					if (item.issue == "") {
						// Only an exact empty string reaches this grey KeliNoMatter text; a null
						// issue goes to the else branch.
						_createVNode(`$componentTxt`, utsMapOf("key" to 4, "font-size" to "25rpx", "color" to "#878787"), utsMapOf("default" to withSlotCtx(KeliNoMatter), "_" to 1))
					} else {
						// A non-empty issue is clipped to two lines; concatenating with an empty
						// string turns any value into a string, so null would show as "null".
						_createVNode(`$componentTxt`, utsMapOf("key" to 5, "font-size" to "25rpx", "lines" to 2, "lineHeight" to "1.4", "label" to "" + item.issue), null, 8, utsArrayOf<String>(
							"label"
						))
					}
				))
			)),
			_createVNode(`$divider`, utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), null, 8, utsArrayOf<String>(
				"style"
			))
		)
	}
}
