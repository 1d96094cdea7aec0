/*
 * Builds the render pieces for a list of KELI_TYPE records. RenderItem is given the resolved
 * sheet, text and icon components plus the owning instance, and returns a per-item function that
 * produces one keyed list-item node. That node nests a rounded sheet with two rows of four colored
 * text cells, a yuejiang cell and a three-line sizhu summary. Below them is a footer whose first
 * cell depends on item.qikeType and whose second appears only for tagged items. Text comes from
 * the slot lambdas, colors from ctx.getColor, dates from ctx.handleFormatDate, and taps go through
 * RenderItemClick to ctx.gen_itemClick_fn.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds its render helpers as function-typed fields rather than methods, so they can be passed
 * around or called as values; none of them keeps state between calls.
 */
open class GenComponentsPXiangsilistPXiangsilist {
    companion object {
        /**
         * Returns normalizeCssStyles applied to an empty array, so this class contributes no style
         * rules of its own; classes used below such as flex-row must be defined elsewhere for the
         * layout to take effect.
         */
        private val StylesFactory = object : Function0<Map<String, Map<String, Map<String, Any>>>> {
            override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
                return normalizeCssStyles(UTSArray())
            }
        }
    }
    /**
     * Each getter reads state when invoked, not when the object is built, so it reflects the
     * shared value at call time.
     */
    private val KepanDataGetter = object : Function0<KEPAN_DATA> {
        override fun invoke(): KEPAN_DATA {
            // The cast throws if kepan_data holds another type or is null, since KEPAN_DATA is
            // declared non-nullable here.
            return (state.kepan_data as KEPAN_DATA)
        }
    }
    private val LoginStatusGetter = object : Function0<Boolean> {
        override fun invoke(): Boolean {
            // Returned with no cast, unlike the other three getters.
            return (state.login_status)
        }
    }
    private val KeliNumGetter = object : Function0<String> {
        override fun invoke(): String {
            // As with VipGetter below, a non-String or null value makes the cast throw at call
            // time instead of yielding a default.
            return (state.keliNum as String)
        }
    }
    private val VipGetter = object : Function0<String> {
        override fun invoke(): String {
            return (state.vip as String)
        }
    }
    /**
     * A bound reference to gen_dataList_fn on this instance, so invoking it runs that method with
     * no arguments.
     */
    private val DataListAction: () -> Unit = ::gen_dataList_fn
    /**
     * A no-op callback for places that require a handler but should do nothing.
     */
    private val EmptyAction = object : Function0<Unit> {
        override fun invoke() {
        }
    }
    /**
     * Returns a fresh closure that captures both ctx and item, so a tap on a row calls
     * gen_itemClick_fn with that row's own record; because a new closure is built on every render,
     * onClick is listed further down as a prop that changes.
     */
    private val RenderItemClick = fun(ctx: GenComponentsPXiangsilistPXiangsilist, item: KELI_TYPE): () -> Unit {
        return fun(){
            ctx.gen_itemClick_fn(item)
        }
    }
    /**
     * Each of these lambdas turns one item field into a text node through toDisplayString; the
     * four Gan lambdas fill the first row of the grid and the four Zhi lambdas the second.
     */
    private val YearGanSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuYearGan))
    }
    private val MonthGanSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuMonthGan))
    }
    private val DayGanSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuDayGan))
    }
    private val TimeGanSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuTimeGan))
    }
    private val YearZhiSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuYearZhi))
    }
    private val MonthZhiSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuMonthZhi))
    }
    private val DayZhiSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuDayZhi))
    }
    private val TimeZhiSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhuTimeZhi))
    }
    /**
     * Feeds the single cell to the right of the two four-cell rows.
     */
    private val YuejiangSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.yuejiang))
    }
    /**
     * Content for the right-hand summary, which the caller clips to three lines at 11px.
     */
    private val SizhuSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.sizhu))
    }
    private val HuoshiSlot = fun(item: KELI_TYPE): VNode {
        // Concatenates a fixed label, item.yongshen, a second fixed label and item.jishen into one
        // text node, with no separator between the yongshen value and the second label.
        return createTextVNode("\u7528\u795e\uff1a" + toDisplayString(item.yongshen) + "\u5fcc\u795e\uff1a" + toDisplayString(item.jishen), 1)
    }
    /**
     * Takes no item, so every row whose qikeType is "sizhu" shows this same fixed text whatever
     * its data.
     */
    private val SizhuQikeSlot = fun(): VNode {
        return createTextVNode("\u6307\u5b9a\u76842024\u5e741\u67081\u65e510:1", 1)
    }
    /**
     * Used only when isTrue(item.userTagTitle) holds, next to the tag icon.
     */
    private val UserTagSlot = fun(item: KELI_TYPE): VNode {
        return createTextVNode(toDisplayString(item.userTagTitle))
    }
    /**
     * Curried so that the component handles and ctx are bound once and the returned function can
     * be called for each element; index, subIndex and cached are accepted to fit the
     * list-rendering callback shape but are never read.
     */
    private val RenderItem = fun(componentXSheet: Any, ctx: GenComponentsPXiangsilistPXiangsilist, componentXText: Any, componentXIcon: Any): (item: KELI_TYPE, index: Number, subIndex: Number?, cached: Any?) -> Any {
        return fun(item: KELI_TYPE, index: Number, subIndex: Number?, cached: Any?): Any {
            // Keying by item.id lets the renderer match rows across updates by identity rather
            // than by position, so ids need to be unique within the list or rows will reuse each
            // other's nodes; the trailing array names onClick as the one prop expected to change.
            return createElementVNode("list-item", utsMapOf("key" to item.id, "onClick" to RenderItemClick(ctx, item)), utsArrayOf(
                createVNode(componentXSheet, utsMapOf("round" to utsArrayOf("8")), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Builds the sheet's default slot: a top row holding the Gan/Zhi grid with the
                    // yuejiang cell and the sizhu summary, followed by the footer row.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-2 flex-row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuYearGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            // Every grid cell follows this pattern: the color prop
                                            // comes from ctx.getColor on a field and is listed as
                                            // changing, while the text comes from the matching
                                            // slot lambda.
                                            return utsArrayOf(
                                                YearGanSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuMonthGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                MonthGanSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuDayGanExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                DayGanSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuTimeGan)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            // Unlike the year, month and day cells, the time cells
                                            // pass sizhuTimeGan and sizhuTimeZhi themselves to
                                            // getColor rather than an Exact field.
                                            return utsArrayOf(
                                                TimeGanSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuYearZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                YearZhiSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuMonthZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                MonthZhiSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuDayZhiExact)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                DayZhiSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.sizhuTimeZhi)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                TimeZhiSlot(item)
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                )),
                                createElementVNode("view", utsMapOf("class" to "flex-2 pl-15 flex-row flex-start"), utsArrayOf(
                                    createVNode(componentXText, utsMapOf("color" to ctx.getColor(item.yuejiang)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                        // Colored from yuejiang itself, the same value the slot
                                        // shows as text.
                                        return utsArrayOf(
                                            YuejiangSlot(item)
                                        )
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                createVNode(componentXText, utsMapOf("font-size" to "11px", "lines" to 3), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                    // No props here depend on the item, so only the slot content
                                    // varies between renders.
                                    return utsArrayOf(
                                        SizhuSlot(item)
                                    )
                                }), "_" to 2), 1024)
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-row mt-4 flex-between"), utsArrayOf(
                            if (item.qikeType == "beijing") {
                                // The first footer cell is chosen by comparing qikeType against
                                // four exact strings, and each branch has its own key from 0 to 3,
                                // so switching types replaces the node rather than patching one
                                // branch into another. This branch casts beijingTime to Number
                                // before formatting, so that field must be a non-null Number
                                // whenever qikeType is "beijing" or the cast throws.
                                createVNode(componentXText, utsMapOf("key" to 0, "class" to "flex-1", "color" to "#878787", "font-size" to "12px", "label" to "\u6b63\u65f6\uff1a" + ctx.handleFormatDate(item.beijingTime as Number)), null, 8, utsArrayOf(
                                    "label"
                                ))
                            } else {
                                if (item.qikeType == "sun") {
                                    // Same shape as the beijing branch but with its own label and
                                    // trueSunTime, which likewise must be a non-null Number here.
                                    createVNode(componentXText, utsMapOf("key" to 1, "class" to "flex-1", "color" to "#878787", "font-size" to "12px", "label" to "\u771f\u592a\u9633\u65f6\uff1a" + ctx.handleFormatDate(item.trueSunTime as Number)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                } else {
                                    if (item.qikeType == "huoshi") {
                                        // No date is shown for this type; the text comes from
                                        // HuoshiSlot instead of a label prop.
                                        createVNode(componentXText, utsMapOf("key" to 2, "class" to "flex-1", "color" to "#878787", "font-size" to "12px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                            return utsArrayOf(
                                                HuoshiSlot(item)
                                            )
                                        }), "_" to 2), 1024)
                                    } else {
                                        if (item.qikeType == "sizhu") {
                                            // SizhuQikeSlot is passed directly as the slot because
                                            // it needs no item.
                                            createVNode(componentXText, utsMapOf("key" to 3, "class" to "flex-1", "color" to "#878787", "font-size" to "12px"), utsMapOf("default" to withSlotCtx(SizhuQikeSlot), "_" to 1))
                                        } else {
                                            // Any other qikeType, including null, yields a comment
                                            // placeholder, so the footer keeps two children in
                                            // fixed positions.
                                            createCommentVNode("v-if", true)
                                        }
                                    }
                                }
                            },
                            if (isTrue(item.userTagTitle)) {
                                // Key 4 keeps this group distinct from keys 0 to 3 used by the
                                // first footer cell; the group holds a fixed tag icon and the tag
                                // title, both 11px in the same grey.
                                createElementVNode("view", utsMapOf("key" to 4, "class" to "flex-row flex-center"), utsArrayOf(
                                    createVNode(componentXIcon, utsMapOf("name" to "price-tag-3-line", "color" to "#878787", "font-size" to "11px")),
                                    createVNode(componentXText, utsMapOf("class" to "flex-1 pl-3", "color" to "#878787", "font-size" to "11px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<VNode?> {
                                        return utsArrayOf(
                                            UserTagSlot(item)
                                        )
                                    }), "_" to 2), 1024)
                                ))
                            } else {
                                // Keeps the second child position filled when there is no tag, so
                                // the first footer cell does not shift.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    )
                }), "_" to 2), 1024)
            ), 8, utsArrayOf(
                "onClick"
            ))
        }
    }


}
