/*
 * Holds the resolved row, column and text components plus the page. On each call it wraps one row
 * component of col 5 around the column content built by GenPagesIndexIndexRender1_28_1, and hands
 * that builder the same ctx, xCol and xText. The fields are mutable, so reassigning them changes
 * what the next call passes on.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Wraps the per-item columns in one row of five columns, so each row holds five entries of the
 * looked-up list.
 */
open class GenPagesIndexIndexRender1Slot28 : () -> UTSArray<Any> {
    var xRow: Any? = null
    var ctx: GenPagesIndexIndex
    var xCol: Any? = null
    var xText: Any? = null
    constructor(xRow: Any?, ctx: GenPagesIndexIndex, xCol: Any?, xText: Any?, ) {
        this.xRow = xRow
        this.ctx = ctx
        this.xCol = xCol
        this.xText = xText
    }
    /**
     * The slot "_" value 1 marks a stable slot; its contents still react to ctx.sizhu changes
     * through the inner render.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRow, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_28_1(ctx, xCol, xText)), "_" to 1))
        );
    }
}
