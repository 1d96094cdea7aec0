/*
 * Builds the child nodes for a section around ctx.kepan_data.comments, laid out like Render1Body:
 * a header row with the xText label and the xButton, then xDivider, then a body row. Each invoke
 * reads ctx afresh, so the body reflects the current comments value. The label and the button both
 * route clicks through handleShowEdit with the key "comments".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class Render2Body: Function0<UTSArray<Any>> {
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
                createVNode(this.xText, utsMapOf("color" to "#535353", "onClick" to Render2TextClick(this.ctx), "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(Render2TextSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(this.xButton, utsMapOf("size" to "mini", "skin" to "outline", "round" to "50", "width" to "66", "borderColor" to "#eeeeee", "fontSize" to "23rpx", "fontColor" to "#000000", "fontDarkColor" to "#ffffff", "onClick" to Render2ButtonClick(this.ctx)), utsMapOf("default" to withSlotCtx(Render2ButtonSlot()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createVNode(this.xDivider),
            createElementVNode("view", utsMapOf("class" to "mx-20 my-15"), utsArrayOf(
                if (isTrue(this.ctx.kepan_data.comments == null || this.ctx.kepan_data.comments == "")) {
                    // Chosen when comments is null or the empty string, whereas Render1Body tests
                    // only for empty; keys 0 and 1 keep the two branches as separate nodes.
                    createVNode(this.xText, utsMapOf("key" to 0, "color" to "#878787", "font-size" to "26rpx"), utsMapOf("default" to withSlotCtx(Render2EmptySlot()), "_" to 1))
                } else {
                    createVNode(this.xText, utsMapOf("key" to 1), utsMapOf("default" to withSlotCtx(Render2CommentsSlot(this.ctx)), "_" to 1))
                }
            ))
        )
    }
}
