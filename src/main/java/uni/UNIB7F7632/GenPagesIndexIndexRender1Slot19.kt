/*
 * Builds the row for the yue tian choices: one x-row with col 5 and class sizhu_item_box. It only
 * passes ctx and the col and text components on to GenPagesIndexIndexRender19Inner, which builds
 * the items. Changes to what is listed belong there. The row has the same shape as those built by
 * Slot16 and Slot22.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender1Slot19 : (() -> UTSArray<Any?>) {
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
        // Row of five columns that holds the month stem choices; its default slot is filled by the
        // Render19Inner list.
        return utsArrayOf(createVNode(xRow, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender19Inner(ctx, xCol, xText)), "_" to 1)))
    }
}
