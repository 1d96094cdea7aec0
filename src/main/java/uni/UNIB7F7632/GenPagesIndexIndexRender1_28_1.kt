/*
 * Builds a fragment listing the entries of ctx.store.sizhu_di_item for the current
 * ctx.sizhu.nian.tian. renderList hands each entry to GenPagesIndexIndexRender1_28_1_1, which
 * wraps it in an xCol column, and patch flag 256 marks the fragment's children as unkeyed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesIndexIndexRender1_28_1 : () -> UTSArray<Any?> {
    var ctx: GenPagesIndexIndex
    var xCol: Any? = null
    var xText: Any? = null
    constructor(ctx: GenPagesIndexIndex, xCol: Any?, xText: Any?, ) {
        this.ctx = ctx
        this.xCol = xCol
        this.xText = xText
    }
    override operator fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_di_item.get(if (ctx.sizhu.nian.tian == "") {
                "甲"
            } else {
                // An empty tian falls back to "甲", so the map is never looked up with an empty
                // key; the result is then cast to a string array.
                ctx.sizhu.nian.tian
            }) as UTSArray<String>, GenPagesIndexIndexRender1_28_1_1(xCol, xText, ctx)), 256)
        );
    }
}
