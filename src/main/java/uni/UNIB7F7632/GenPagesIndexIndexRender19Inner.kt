/*
 * Builds the row's slot content: a Fragment whose children RenderHelpers.renderList produces from
 * ctx.store.sizhu_tian_item, with one xCol per string made by GenPagesIndexIndexRender19Col.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndexRender19Inner : (() -> UTSArray<Any?>) {
    var ctx: GenPagesIndexIndex
    var xCol: Any
    var xText: Any
    constructor(ctx: GenPagesIndexIndex, xCol: Any, xText: Any) : super() {
        this.ctx = ctx
        this.xCol = xCol
        this.xText = xText
    }
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 256 marks an unkeyed fragment, so Vue matches the children by position when
        // the list changes.
        return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_tian_item, GenPagesIndexIndexRender19Col(xCol, xText, ctx)), 256))
    }
}
