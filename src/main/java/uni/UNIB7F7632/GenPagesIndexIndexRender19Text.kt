/*
 * Renders one option as an xText vnode: centered bold grey 28px text.
 * GenPagesIndexIndexRender19Label supplies its label, and a click runs
 * GenPagesIndexIndexRender19Click with the same ctx and item.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender19Text : (() -> UTSArray<Any?>) {
    var xText: Any
    var ctx: GenPagesIndexIndex
    var item: String = ""
    constructor(xText: Any, ctx: GenPagesIndexIndex, item: String) : super() {
        this.xText = xText
        this.ctx = ctx
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        // Flag 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024). The trailing list names onClick as the
        // dynamic prop, because each render creates a new handler object.
        return utsArrayOf(createVNode(xText, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to GenPagesIndexIndexRender19Click(ctx, item)), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender19Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        )))
    }
}
