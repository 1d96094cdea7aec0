/*
 * Builds the child node list for one screen of the kepan page from the state held in a
 * GenPagesKepanKepan instance. The constructor stores four component references and that instance,
 * and each invoke() rereads kepan.data, its paramObj and panshi_status, so a new call shows the
 * current values. The output has four top-level entries in a fixed order: a time header between
 * two step icons, a row with the sizhu grid, a type note with the YueJiang label and a 空亡 column,
 * a list fragment over data.xingNian built by RenderKongWangRow, and the panshi block. Text nodes
 * get their content from default slot lambdas that either call the Render* helpers or format a
 * field directly.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A zero-argument function object, so a caller runs it like a render lambda; it keeps no state
 * other than its constructor arguments.
 */
internal class GenPagesKepanKepanRender2 : () -> UTSArray<Any?> {
    /**
     * The component arguments are typed Any? and are passed to createVNode unchanged, except
     * xText, which the xingNian fragment forces non-null with !!, so a null xText throws there.
     */
    constructor(
        xIcon: Any?,
        kepan: GenPagesKepanKepan,
        xText: Any?,
        pHengpan: Any?,
        pShupan: Any?
    ) : super() {
        this.xIcon = xIcon
        this.kepan = kepan
        this.xText = xText
        this.pHengpan = pHengpan
        this.pShupan = pShupan
    }
    /**
     * Builds a new array on every call from the current kepan state; handleTimeSubtraction and
     * handleTimeAdd are passed as onClick references for the two icons and are not called here.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // _cache aliases this, so the nested slot lambdas read the same kepan reference as the
        // outer expressions.
        var _cache = this
        val _component_x_icon = xIcon
        val _component_x_text = xText
        val _component_p_hengpan = pHengpan
        val _component_p_shupan = pShupan
        // Following Vue's compiled-render conventions, the trailing 8 with a prop-name list marks
        // only the listed props (onClick, color, kepan_data, label) as dynamic for patching, and
        // "_" to 1 in a slot map marks that slot as stable.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row mb-8 flex-start"), utsArrayOf(
                createVNode(_component_x_icon, utsMapOf("name" to "rewind-fill", "color" to "#878787", "font-size" to "18", "class" to "mr-15", "onClick" to _cache.kepan.handleTimeSubtraction), null, 8, utsArrayOf(
                    "onClick"
                )),
                if (_cache.kepan.data.paramObj.qikeType == "sun") {
                    // Only the "sun" type uses the true-sun label, and every other qikeType,
                    // unknown ones included, falls through to the Beijing label; [0] keeps just
                    // the helper's first node, so the helper must return a non-empty array.
                    createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#333333", "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            RenderLunarTrueSunLabel(_cache.kepan)()[0]
                        )
                    }), "_" to 1))
                } else {
                    // Because this branch has key 1 and the one above has key 0, the renderer
                    // treats a switch between the two labels as a new node rather than patching
                    // one into the other.
                    createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#333333", "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            RenderBeijingLabel(_cache.kepan)()[0]
                        )
                    }), "_" to 1))
                },
                createVNode(_component_x_icon, utsMapOf("name" to "speed-fill", "color" to "#878787", "font-size" to "18", "class" to "ml-4", "onClick" to _cache.kepan.handleTimeAdd), null, 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.yearGanExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.yearGanExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.monthGanExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.monthGanExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.dayGanExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.dayGanExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.timeGan), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.timeGan)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex-row flex-between"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.yearZhiExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.yearZhiExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.monthZhiExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.monthZhiExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.dayZhiExact), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.dayZhiExact)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        )),
                        createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.paramObj.sizhu.timeZhi), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(_cache.kepan.data.paramObj.sizhu.timeZhi)
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-3 pl-10 flex-row flex-start"), utsArrayOf(
                    if (_cache.kepan.data.paramObj.qikeType == "beijing") {
                        // qikeType is tested against "beijing", "sun", "huoshi" and "sizhu" in
                        // that order, with keys 0 to 3. For example, "huoshi" shows
                        // RenderBeijingLabel in the header and the key-2 note in this column,
                        // while a type outside the four shows the Beijing label in the header and
                        // only a comment node here.
                        createVNode(_component_x_text, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "\u65f6\uff1a10\u5206 \u523b\uff1a21\u5206"
                            )
                        }), "_" to 1))
                    } else {
                        if (_cache.kepan.data.paramObj.qikeType == "sun") {
                            createVNode(_component_x_text, utsMapOf("key" to 1, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "\u5206\uff1a22\u79d2"
                                )
                            }), "_" to 1))
                        } else {
                            if (_cache.kepan.data.paramObj.qikeType == "huoshi") {
                                createVNode(_component_x_text, utsMapOf("key" to 2, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        " \u6253\u5f00\u65f6\u95f4\u6728\u4e18\u5927\u9501"
                                    )
                                }), "_" to 1))
                            } else {
                                if (_cache.kepan.data.paramObj.qikeType == "sizhu") {
                                    createVNode(_component_x_text, utsMapOf("key" to 3, "color" to "#878787", "font-size" to "14px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "\u5b50\u4e1120\u5206"
                                        )
                                    }), "_" to 1))
                                } else {
                                    // The comment node stands in for the missing branch, so this
                                    // children array keeps the same length whatever the type is.
                                    createCommentVNode("v-if", true)
                                }
                            }
                        }
                    },
                    createVNode(_component_x_text, utsMapOf("color" to _cache.kepan.getColor(_cache.kepan.data.YueJiang), "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The color comes from YueJiang; the text is YueJiang with 将.
                        return RenderYueJiangLabel(_cache.kepan)()
                    }), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "flex-2 pl-10 flex-row flex-start"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#878787", "font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Only this label sets a color; the x_text for the values below passes no
                        // color prop.
                        return utsArrayOf(
                            "空亡："
                        )
                    }), "_" to 1)),
                    createVNode(_component_x_text, utsMapOf("font-size" to "16px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The whole helper array becomes the slot content, whereas the header
                        // keeps only element [0] of its helper's result.
                        return RenderXunTianPanKongWang(_cache.kepan)()
                    }), "_" to 1))
                ))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(_cache.kepan.data.xingNian, RenderKongWangRow(_component_x_text!!)), 256),
            createElementVNode("view", utsMapOf("class" to "kepan-panshi-element mt-28"), utsArrayOf(
                if (_cache.kepan.panshi_status == "1") {
                    // panshi_status is compared with the strings "1" and "2": "1" mounts p_hengpan
                    // and "2" mounts p_shupan, and each receives the whole kepan.data as
                    // kepan_data. Any other value renders only a comment node.
                    createVNode(_component_p_hengpan, utsMapOf("key" to 0, "kepan_data" to _cache.kepan.data), null, 8, utsArrayOf(
                        "kepan_data"
                    ))
                } else {
                    if (_cache.kepan.panshi_status == "2") {
                        createVNode(_component_p_shupan, utsMapOf("key" to 1, "kepan_data" to _cache.kepan.data), null, 8, utsArrayOf(
                            "kepan_data"
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                },
                if (_cache.kepan.data.paramObj.issue != "") {
                    // This block shows only when issue is not an empty string. Key 2 keeps it
                    // apart from the keyed panshi node before it in the same children array. label
                    // joins the prefix with issue, and height-light repeats that prefix with its
                    // own height-light-color.
                    createElementVNode("view", utsMapOf("key" to 2, "class" to "mt-12"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("font-size" to "14px", "height-light" to utsArrayOf(
                            "\u5360\u4e8b\uff1a"
                        ), "height-light-color" to "#878787", "label" to "\u5360\u4e8b\uff1a" + _cache.kepan.data.paramObj.issue), null, 8, utsArrayOf(
                            "label"
                        ))
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
    /**
     * These are the component handles exactly as passed to the constructor, stored without checks;
     * kepan supplies the data, the click handlers, getColor and panshi_status on every invoke.
     */
    private val xIcon: Any?
    private val kepan: GenPagesKepanKepan
    private val xText: Any?
    private val pHengpan: Any?
    private val pShupan: Any?
}
