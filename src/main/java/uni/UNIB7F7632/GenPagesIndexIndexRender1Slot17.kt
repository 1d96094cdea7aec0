/*
 * Renders the nian tian box: an x-text styled as sizhu_box whose label comes from
 * GenPagesIndexIndexRender17Text. normalizeClass joins the class array. With an empty tian the
 * result is the base classes only; once a value such as 甲 from sizhu_tian_item is chosen, it also
 * includes sizhu_active_box. Style props are fixed, so only a change to nian.tian alters the
 * diffed output.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender1Slot17 : (() -> UTSArray<Any?>) {
    var xText: Any
    var ctx: GenPagesIndexIndex
    constructor(xText: Any, ctx: GenPagesIndexIndex) : super() {
        this.xText = xText
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // The active class is appended only once a year stem is chosen; the patch flag 8 with
        // "class" marks class as the only dynamic prop to diff.
        return utsArrayOf(createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf("text-align-center sizhu_box", if (ctx.sizhu.nian.tian != "") {
            "sizhu_active_box"
        } else {
            ""
        })), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender17Text(ctx)), "_" to 1), 8, utsArrayOf(
            "class"
        )))
    }
}
