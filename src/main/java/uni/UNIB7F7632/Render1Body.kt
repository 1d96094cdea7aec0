/*
 * Builds the child nodes for a section around ctx.kepan_data.paramObj.issue: a header row with the
 * xText label and the xButton, then xDivider, then a body row. Each invoke reads ctx afresh, so
 * the body follows the current issue value. The label and the button both get click handlers that
 * carry ctx. The body chooses between a placeholder slot and a slot that prints the issue.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class Render1Body: Function0<UTSArray<Any>> {
    /**
     * These component references are used only as node types for createVNode; they are typed Any
     * and not inspected here.
     */
    private var xText: Any
    private var xButton: Any
    private var xDivider: Any
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(xText: Any, xButton: Any, xDivider: Any, ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.xText = xText
        this.xButton = xButton
        this.xDivider = xDivider
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between mx-20 my-15"), utsArrayOf(
                createVNode(this.xText, utsMapOf("color" to "#535353", "onClick" to Render1TextClick(this.ctx), "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(Render1TextSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(this.xButton, utsMapOf("size" to "mini", "skin" to "outline", "round" to "50", "width" to "66", "borderColor" to "#eeeeee", "fontSize" to "23rpx", "fontColor" to "#000000", "fontDarkColor" to "#ffffff", "onClick" to Render1ButtonClick(this.ctx)), utsMapOf("default" to withSlotCtx(Render1ButtonSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(this.xDivider),
            createElementVNode("view", utsMapOf("class" to "mx-20 my-15"), utsArrayOf(
                if ((this.ctx.kepan_data.paramObj.issue as String) == "") {
                    // Only the empty string selects this placeholder, and issue must hold a String
                    // for the cast to succeed; keys 0 and 1 keep the two branches as separate
                    // nodes.
                    createVNode(this.xText, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(Render1EmptySlot()), "_" to 1))
                } else {
                    createVNode(this.xText, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(Render1IssueSlot(this.ctx)), "_" to 1))
                }
            ))
        )
    }
}
