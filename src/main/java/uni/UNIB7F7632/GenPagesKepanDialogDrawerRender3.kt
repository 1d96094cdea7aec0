/*
 * Builds the virtual-node tree for a drawer's default slot, and reads all data from ctx on each
 * invoke call. invoke lays out a wrapping row of clickable shensha labels taken from the "chang",
 * "buChang" and "leng" lists of the shensha_data entry keyed by ctx.active_text. After that row
 * come a meaning section from ctx.description, a detail section from ctx.shiyi_text shown only
 * while ctx.shiyi_show is true, and a custom section whose text comes from ctx.getYunshi(). A
 * label click passes its item to ctx.handleShensha. The button sets ctx.shiyi_show, so the next
 * render drops the button and adds the detail section.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Default slot of the drawer: shensha lists, the meaning section and the custom meaning section.
class GenPagesKepanDialogDrawerRender3 : () -> UTSArray<Any> {
    /**
     * Component passed in by the caller; every label and heading node is created from it.
     */
    private val xText: Any
    /**
     * Supplies every displayed value and receives the click actions; since it is read during
     * invoke, each render reflects its state at that moment.
     */
    private val ctx: GenPagesKepanDialogDrawer
    private val xSheet: Any
    private val xButton: Any
    constructor(xText: Any, ctx: GenPagesKepanDialogDrawer, xSheet: Any, xButton: Any) {
        this.xText = xText
        this.ctx = ctx
        this.xSheet = xSheet
        this.xButton = xButton
    }
    /**
     * Returns a one-element array holding the root view. For each of the three lists, a missing
     * shensha_data entry for active_text, or a missing list key, makes the cast-and-safe-call
     * chain pass null to renderList. The three Fragment lists use flag 256, unkeyed fragments, so
     * children are matched by position.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mx-26"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1 flex-row flex-wrap my-16"), utsArrayOf(
                    createVNode(this.xText, utsMapOf("color" to "#878787"), utsMapOf("default" to withSlotCtx(this::renderSlot1), "_" to 1)), 
                    createElementVNode(Fragment, null, RenderHelpers.renderList((this.ctx.shensha_data.get(this.ctx.active_text) as ShenShaArr?)?.get("chang") as UTSArray<ShenShaArrInfo>?, this::renderItems2), 256), 
                    createElementVNode(Fragment, null, RenderHelpers.renderList((this.ctx.shensha_data.get(this.ctx.active_text) as ShenShaArr?)?.get("buChang") as UTSArray<ShenShaArrInfo>?, this::renderItems3), 256), 
                    createElementVNode(Fragment, null, RenderHelpers.renderList((this.ctx.shensha_data.get(this.ctx.active_text) as ShenShaArr?)?.get("leng") as UTSArray<ShenShaArrInfo>?, fun(item: ShenShaArrInfo, __key: Number, __index: Number?, _cached: Any?): Any {
                        // Same output as renderItems2 and renderItems3, but written inline for
                        // "leng". Flag 1032 combines dynamic slots with dynamic props, and onClick
                        // is listed so that each new closure capturing item gets patched in.
                        return createVNode(xText, utsMapOf("class" to "mb-10 mr-6", "onClick" to fun(){
                            this.ctx.handleShensha(item)
                        }, "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Label text is k then v in full-width parentheses; k "A" with v "B"
                            // gives "A（B） ", and the trailing space spaces out labels in the
                            // wrapping row.
                            return utsArrayOf(
                                toDisplayString(item.k) + "（" + toDisplayString(item.v) + "） "
                            )
                        }), "_" to 2), 1032, utsArrayOf(
                            "onClick"
                        ))
                    }), 256)
                ))
            )), 
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4), 
            createElementVNode("view", utsMapOf("class" to "mx-26"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center mt-26"), utsArrayOf(
                    createVNode(this.xText, utsMapOf("class" to "text-weight-b", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(this::renderSlot5), "_" to 1))
                )), 
                createVNode(this.xSheet, utsMapOf("color" to "#eeeeee", "margin" to utsArrayOf(
                    "0",
                    "6",
                    "0",
                    "14"
                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(this.xText, utsMapOf("font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                toDisplayString(this.ctx.description)
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1)), 
                createElementVNode("view", utsMapOf("class" to "flex-center"), utsArrayOf(
                    if (!this.ctx.shiyi_show) {
                        // Shown while shiyi_show is false. Clicking sets it true, and nothing in
                        // this file sets it back, so within this render code the detail stays open
                        // once opened.
                        createVNode(this.xButton, utsMapOf("key" to 0, "class" to "mb-12", "skin" to "text", "font-size" to "26rpx", "onClick" to fun(){
                            this.ctx.shiyi_show = true
                        }
                        ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "查看释义详情"
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    }
                     else {
                        // Placeholder node in place of the hidden button, so the row's child count
                        // stays the same either way.
                        createCommentVNode("v-if", true)
                    }
                ))
            )), 
            if (this.ctx.shiyi_show) {
                // Separator before the detail section, under the same condition; keys 0 and 1 tell
                // the two conditional siblings apart.
                createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4)
            }
             else {
                createCommentVNode("v-if", true)
            }
            , 
            if (this.ctx.shiyi_show) {
                // Detail section; it appears in the same render that removes the button.
                createElementVNode("view", utsMapOf("key" to 1, "class" to "mx-26"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-center mt-26"), utsArrayOf(
                        createVNode(this.xText, utsMapOf("class" to "text-weight-b", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(this::renderSlot9), "_" to 1))
                    )), 
                    createVNode(this.xSheet, utsMapOf("color" to "#eeeeee", "margin" to utsArrayOf(
                        "0",
                        "6",
                        "0",
                        "14"
                    )), utsMapOf("default" to withSlotCtx(this::renderSlot10), "_" to 1))
                ))
            }
             else {
                // Placeholder for the absent detail section, keeping later siblings at fixed
                // positions.
                createCommentVNode("v-if", true)
            }
            , 
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10px", "background-color" to "#F2F3F5"))), null, 4), 
            createElementVNode("view", utsMapOf("class" to "mx-26"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-center mt-26"), utsArrayOf(
                    createVNode(this.xText, utsMapOf("class" to "text-weight-b", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(this::renderSlot11), "_" to 1))
                )), 
                createVNode(this.xSheet, utsMapOf("color" to "#eeeeee", "margin" to utsArrayOf(
                    "0",
                    "6",
                    "0",
                    "14"
                )), utsMapOf("default" to withSlotCtx(this::renderSlot12), "_" to 1))
            ))
        )))
    }
    /**
     * Static heading placed first in the same wrapping row as the labels, so it flows inline with
     * them.
     */
    fun renderSlot1(): UTSArray<Any> {
        return utsArrayOf(
            "长生12神："
        )
    }
    /**
     * Row renderer for the "chang" list; key, index and cache arguments are accepted but unused,
     * and a click hands this item to ctx.handleShensha.
     */
    fun renderItems2(item: ShenShaArrInfo, __key: Number, __index: Number?, _cached: Any?): Any {
        return createVNode(this.xText, utsMapOf("class" to "mb-10 mr-6", "onClick" to fun(){
            this.ctx.handleShensha(item)
        }, "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(item.k) + "（" + toDisplayString(item.v) + "） "
            )
        }), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
    /**
     * Row renderer for the "buChang" list, producing the same node shape as renderItems2.
     */
    fun renderItems3(item: ShenShaArrInfo, __key: Number, __index: Number?, _cached: Any?): Any {
        return createVNode(this.xText, utsMapOf("class" to "mb-10 mr-6", "onClick" to fun(){
            this.ctx.handleShensha(item)
        }, "color" to "#878787"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
                toDisplayString(item.k) + "（" + toDisplayString(item.v) + "） "
            )
        }), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
    /**
     * Heading for the section whose body is ctx.description.
     */
    fun renderSlot5(): UTSArray<Any> {
        return utsArrayOf(
            "释义"
        )
    }
    /**
     * Heading for the detail section, rendered only while shiyi_show is true.
     */
    fun renderSlot9(): UTSArray<Any> {
        return utsArrayOf(
            "释义详情"
        )
    }
    /**
     * Body of the detail section; shiyi_text passes through toDisplayString before display.
     */
    fun renderSlot10(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("font-size" to "28rpx", "line-height" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    toDisplayString(this.ctx.shiyi_text)
                )
            }), "_" to 1))
        )
    }
    /**
     * Heading for the custom section that follows the last separator.
     */
    fun renderSlot11(): UTSArray<Any> {
        return utsArrayOf(
            "个人定制释义"
        )
    }
    /**
     * Body of the custom section; getYunshi is called inside the slot function, so it runs again
     * each time this slot renders.
     */
    fun renderSlot12(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("font-size" to "28rpx", "line-height" to "34rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                return utsArrayOf(
                    toDisplayString(this.ctx.getYunshi())
                )
            }), "_" to 1))
        )
    }
}
