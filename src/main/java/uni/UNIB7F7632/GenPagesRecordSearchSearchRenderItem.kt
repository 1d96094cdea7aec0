/*
 * Renders one saved record as a clickable list row for the record search page. Each call wraps the
 * row in the supplied sheet component. The left column holds eight colored characters taken from
 * the record's sizhu fields, plus its yuejiang and tag titles. The right column holds a time line
 * chosen by qikeType and the record's issue text, followed by a divider. Colors and date
 * formatting come from the page instance ctx, and tapping the row passes the record to SelectItem.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the resolved sheet, text and divider components together with the owning page, so that
 * each invoke can build nodes for them; the components are typed Any? and forwarded unchanged to
 * createVNode.
 */
class GenPagesRecordSearchSearchRenderItem(val sheet: Any?, val ctx: GenPagesRecordSearchSearch, val text: Any?, val divider: Any?) : Function4<KELI_TYPE, Number, Number?, Any?, Any> {
    /**
     * Builds the whole node tree afresh on every call with nothing cached between rows, so every
     * displayed value reflects the item as it is when the row renders.
     */
    override fun invoke(item: KELI_TYPE, index: Number, array: Number?, __props: Any?): Any {
            // The row is keyed by its index, so when records are inserted or removed ahead of it,
            // the node already at that position is patched with the new record rather than moved.
            return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                createVNode(sheet, utsMapOf("round" to utsArrayOf(
                    "0"
                ), "margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "14",
                    "10",
                    "14",
                    "0"
                ), "onClick" to (fun(){
                    // A new SelectItem is built from the page and this row's item and invoked at
                    // once, so each row's handler acts on the record it was rendered from.
                    SelectItem(ctx, item)()
                })), utsMapOf("default" to withSlotCtx((fun(): UTSArray<Any> {
                    // The slot lays out a flex-row with a flex-4 left column and a flex-7 right
                    // column, then a divider padded 10px on top; this function runs when sheet
                    // renders its default slot, not when invoke returns.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-4"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                // First row: year, month, day and time gan, each
                                                // colored by ctx.getColor with the same value it
                                                // displays; the as String casts require these fields
                                                // to hold non-null strings, otherwise the cast
                                                // throws during rendering.
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuYearGanExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuMonthGanExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuDayGanExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeGan as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuTimeGan)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                // Second row mirrors the first with the zhi fields,
                                                // so under flex-between the two rows form four
                                                // aligned columns, one each for year, month, day and
                                                // time.
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuYearZhiExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuMonthZhiExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuDayZhiExact)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            )),
                                            createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeZhi as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                                return utsArrayOf(
                                                    toDisplayString(item.sizhuTimeZhi)
                                                )
                                            })), "_" to 2), 1032, utsArrayOf(
                                                "color"
                                            ))
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-1 pl-15 flex-row flex-start"), utsArrayOf(
                                        createVNode(text, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.yuejiang as String), "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                            // The yuejiang value is followed by 将 and a trailing
                                            // space, and it is colored through getColor like the
                                            // eight characters beside it.
                                            return utsArrayOf(
                                                toDisplayString(item.yuejiang) + "将 "
                                            )
                                        })), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                )),
                                createVNode(text, utsMapOf("color" to "#878787", "font-size" to "21rpx"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                    // userTagTitle falls back to an empty string when null, so in
                                    // that case only caseTagTitle shows; the two titles are joined
                                    // with no separator.
                                    return utsArrayOf(
                                        (item.userTagTitle ?: "") + toDisplayString(item.caseTagTitle)
                                    )
                                })), "_" to 2), 1024)
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-7 pl-15"), utsArrayOf(
                                if (item.qikeType == "beijing") {
                                    // The time line depends on qikeType: beijing shows the
                                    // formatted beijingTime, sun the formatted trueSunTime, huoshi
                                    // the huoshiNum and sizhu a fixed label. Each branch has its
                                    // own key from 0 to 3, so a change of type replaces the node
                                    // instead of patching it.
                                    createVNode(text, utsMapOf("key" to 0, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                        "正时："
                                    ), "label" to "正时：" + ctx.handleFormatDate(item.beijingTime as Number)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                } else {
                                    if (item.qikeType == "sun") {
                                        // For sun records, trueSunTime must be a Number, because
                                        // the cast happens before handleFormatDate receives it.
                                        createVNode(text, utsMapOf("key" to 1, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                            "真太阳时："
                                        ), "label" to "真太阳时：" + ctx.handleFormatDate(item.trueSunTime as Number)), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        if (item.qikeType == "huoshi") {
                                            // huoshiNum is formatted in base 10 instead of going
                                            // through handleFormatDate, so this line shows a plain
                                            // number; for example, 7 becomes 活时：7.
                                            createVNode(text, utsMapOf("key" to 2, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                                "活时："
                                            ), "label" to "活时：" + item.huoshiNum.toString(10)), null, 8, utsArrayOf(
                                                "label"
                                            ))
                                        } else {
                                            if (item.qikeType == "sizhu") {
                                                // The sizhu branch shows a fixed label with no time
                                                // and uses a darker color than the other three
                                                // branches.
                                                createVNode(text, utsMapOf("key" to 3, "font-size" to "25rpx", "color" to "#333333", "label" to "自选四柱起课"))
                                            } else {
                                                // Any other qikeType, including null, yields a
                                                // comment node, which keeps this slot filled so the
                                                // issue node below stays in second position.
                                                createCommentVNode("v-if", true)
                                            }
                                        }
                                    }
                                }
                                ,
                                (if (item.issue == "") {
                                    // Only an issue equal to the empty string takes this branch
                                    // and shows the fixed placeholder; a null issue is not equal
                                    // to "" and goes to the label branch.
                                    createVNode(text, utsMapOf("key" to 4, "font-size" to "25rpx", "color" to "#878787"), utsMapOf("default" to withSlotCtx((fun(): UTSArray<String> {
                                        return utsArrayOf(
                                            "【问题为空】"
                                        )
                                    })), "_" to 1))
                                } else {
                                    // The issue is shown at most two lines high with a line height
                                    // of 1.4; keys 4 and 5 stop the placeholder and the label from
                                    // being patched into each other.
                                    createVNode(text, utsMapOf("key" to 5, "font-size" to "25rpx", "lines" to 2, "lineHeight" to "1.4", "label" to "" + item.issue), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                })
                            ))
                        )),
                        createVNode(divider, utsMapOf("style" to normalizeStyle(utsMapOf("padding-top" to "10px"))), null, 8, utsArrayOf(
                            "style"
                        ))
                    )
                })), "_" to 2), 1032, utsArrayOf(
                    "onClick"
                ))
            ))
    }
}
