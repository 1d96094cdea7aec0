/*
 * Renders one option as centered bold grey 28px xText. GenPagesIndexIndexRender22Label supplies
 * its label, and a click runs GenPagesIndexIndexRender22Click, which writes item into
 * ctx.sizhu.ri.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender22Text : (() -> UTSArray<Any?>) {
    var xText: Any
    var ctx: GenPagesIndexIndex
    var item: String = ""
    constructor(xText: Any, ctx: GenPagesIndexIndex, item: String) : super() {
        this.xText = xText
        this.ctx = ctx
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        // Flag 1032 combines PROPS and DYNAMIC_SLOTS. onClick is listed as a dynamic prop because
        // every render makes a new handler.
        return utsArrayOf(createVNode(xText, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to GenPagesIndexIndexRender22Click(ctx, item)), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender22Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        )))
    }
}
