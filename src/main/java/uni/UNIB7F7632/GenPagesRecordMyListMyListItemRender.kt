/*
 * Builds the virtual-node tree for one record in a list. It is called once per item with that
 * item's position, and it wraps everything in a list-item keyed by that position. Inside, a
 * clickable sheet holds a header of stem and branch texts, each coloured through ctx.getColor, set
 * beside a yuejiang text and the user tag. Below these come a time line picked by qikeType, then
 * the issue text or a placeholder, and finally a divider. A tap passes ctx and the item to
 * KeliItemClickHandler.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString as _tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one list-item of the record list: the sizhu columns, the time line, the issue and a divider.
internal class GenPagesRecordMyListMyListItemRender(
    private val xSheet: Any?,
    private val ctx: GenPagesRecordMyListMyList,
    private val xText: Any?,
    private val xDivider: Any?
) : Function4<KELI_TYPE, Number, Number?, Any?, Any?> {
    /**
     * Returns the list-item node for item. The index becomes the key, so the renderer matches rows
     * by position and not by record; after a reorder, an existing row node is patched with another
     * record's data.
     */
    override fun invoke(item: KELI_TYPE, index: Number, number: Number?, o: Any?): Any? {
        return _createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            _createVNode(xSheet, utsMapOf("round" to utsArrayOf(
                "0"
            ), "margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "14",
                "10",
                "14",
                "0"
            ), "onClick" to fun(){
                // A new KeliItemClickHandler is built from ctx and this item on each tap and
                // invoked at once, so nothing carries over from one tap to the next.
                KeliItemClickHandler(ctx, item)()
            }), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                // The default slot body is wrapped in _withSlotCtx and runs when the sheet renders
                // its slot. The item fields below are therefore read at slot render time, not when
                // invoke returns.
                return utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-4"), utsArrayOf(
                            _createElementVNode("view", utsMapOf("class" to "flex-row flex-start"), utsArrayOf(
                                _createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                    _createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            // This row holds the top line of the header. Year,
                                            // month and day use the Exact stem fields, while the
                                            // hour uses sizhuTimeGan. Each text takes its colour
                                            // from ctx.getColor with the same string it shows.
                                            // Every as String cast throws if its field is null or
                                            // not a string, so each item must carry all eight stem
                                            // and branch fields plus yuejiang. The trailing list
                                            // names color as the prop that can change, so only it
                                            // is compared on update.
                                            return utsArrayOf(
                                                _tD(item.sizhuYearGanExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuMonthGanExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayGanExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuDayGanExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeGan as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuTimeGan)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    )),
                                    _createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuYearZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            // This row mirrors the one above with the branch
                                            // fields, in the same year, month, day and hour order.
                                            // Because both rows use flex-between with four
                                            // children, each branch lines up under its stem.
                                            return utsArrayOf(
                                                _tD(item.sizhuYearZhiExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuMonthZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuMonthZhiExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuDayZhiExact as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuDayZhiExact)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        )),
                                        _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.sizhuTimeZhi as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                _tD(item.sizhuTimeZhi)
                                            );
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "color"
                                        ))
                                    ))
                                )),
                                _createElementVNode("view", utsMapOf("class" to "flex-1 pl-15 flex-row flex-start"), utsArrayOf(
                                    _createVNode(xText, utsMapOf("class" to "text-weight-b", "color" to ctx.getColor(item.yuejiang as String), "font-size" to "30rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                        // The yuejiang text sits to the right of the four columns.
                                        // Its colour comes from the same getColor lookup as the
                                        // stems and branches, keyed by the yuejiang string itself.
                                        return utsArrayOf(
                                            _tD(item.yuejiang)
                                        );
                                    }), "_" to 2), 1032, utsArrayOf(
                                        "color"
                                    ))
                                ))
                            )),
                            _createVNode(xText, utsMapOf("color" to "#878787", "font-size" to "21rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // The user tag has a fixed grey colour and small size, so no
                                // getColor lookup applies here. Its value is shown as
                                // toDisplayString renders it, in the slot rather than as a label
                                // prop.
                                return utsArrayOf(
                                    _tD(item.userTagTitle)
                                );
                            }), "_" to 2), 1024)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex-7 pl-15"), utsArrayOf(
                            if (item.qikeType == "beijing") {
                                // The time line is chosen by exact string match on qikeType
                                // against beijing, sun, huoshi and sizhu. Each case carries its
                                // own key, from 0 to 3, so a change of type swaps the node rather
                                // than patching it. Here the label is the prefix plus
                                // ctx.handleFormatDate of beijingTime, and the prefix is also
                                // passed in heightLight together with heightLightColor. The as
                                // Number cast throws if beijingTime is null.
                                _createVNode(xText, utsMapOf("key" to 0, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                    "正时："
                                ), "label" to "正时：" + ctx.handleFormatDate(item.beijingTime as Number)), null, 8, utsArrayOf(
                                    "label"
                                ))
                            } else {
                                if (item.qikeType == "sun") {
                                    // The sun case has the same layout and prefix handling, but it
                                    // formats trueSunTime, which must likewise be a non-null
                                    // Number.
                                    _createVNode(xText, utsMapOf("key" to 1, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                        "真太阳时："
                                    ), "label" to "真太阳时：" + ctx.handleFormatDate(item.trueSunTime as Number)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                } else {
                                    if (item.qikeType == "huoshi") {
                                        // The huoshi case shows huoshiNum as a base-10 string
                                        // through the UTS toString, with no date formatting.
                                        _createVNode(xText, utsMapOf("key" to 2, "font-size" to "25rpx", "color" to "#878787", "heightLightColor" to "#333333", "heightLight" to utsArrayOf(
                                            "活时："
                                        ), "label" to "活时：" + (item.huoshiNum.toString(10))), null, 8, utsArrayOf(
                                            "label"
                                        ))
                                    } else {
                                        if (item.qikeType == "sizhu") {
                                            // The sizhu case has a fixed label with no highlight
                                            // and a darker colour. Since nothing in it depends on
                                            // the item, it passes no list of dynamic props.
                                            _createVNode(xText, utsMapOf("key" to 3, "font-size" to "25rpx", "color" to "#333333", "label" to "自选四柱起课"))
                                        } else {
                                            // Any other qikeType, null included, falls through to
                                            // a comment node. The slot then still has a child in
                                            // this place and shows no time line.
                                            _createCommentVNode("v-if", true)
                                        }
                                    }
                                }
                            },
                            if (item.issue == "") {
                                // The placeholder appears only when issue is exactly the empty
                                // string. The two issue branches use keys 4 and 5, which are
                                // distinct from the time-line keys 0 to 3.
                                _createVNode(xText, utsMapOf("key" to 4, "font-size" to "25rpx", "color" to "#878787"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                    // This placeholder text is a literal, so this slot has no
                                    // item-dependent content.
                                    return utsArrayOf(
                                        "【问题为空】"
                                    );
                                }), "_" to 1))
                            } else {
                                // Any non-empty issue is clamped to two lines at a line height of
                                // 1.4. Prefixing an empty string turns the value into text, so a
                                // null issue reaches this branch and shows as null.
                                _createVNode(xText, utsMapOf("key" to 5, "font-size" to "25rpx", "lines" to 2, "lineHeight" to "1.4", "label" to "" + item.issue), null, 8, utsArrayOf(
                                    "label"
                                ))
                            }
                        ))
                    )),
                    _createVNode(xDivider, utsMapOf("style" to _normalizeStyle(utsMapOf("padding-top" to "10px"))), null, 8, utsArrayOf(
                        "style"
                    ))
                );
            }), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))
        ));
    }
}
