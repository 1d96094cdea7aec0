/*
 * Returns one x-row with col 5 and class sizhu_item_box, whose default slot is built by
 * GenPagesIndexIndex_render_1_16_1 from ctx and the col and text components. The components sit in
 * mutable fields that are read on each invoke, so reassigning one changes the next render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot body for a row of five columns; the default slot delegates to the Render16Default content
 * with the same column and text components.
 */
internal class GenPagesIndexIndexRender1Slot16 : (() -> UTSArray<Any?>) {
    var xRow: Any
    var ctx: GenPagesIndexIndex
    var xCol: Any
    var xText: Any
    constructor(xRow: Any, ctx: GenPagesIndexIndex, xCol: Any, xText: Any) : super() {
        this.xRow = xRow
        this.ctx = ctx
        this.xCol = xCol
        this.xText = xText
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(xRow, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_16_1(ctx, xCol, xText)), "_" to 1)))
    }
}
