/*
 * Renders the styled box for ctx.sizhu.nian.di. The class is recomputed from that field on every
 * call. The box's text comes from the slot builder GenPagesIndexIndexRender1_29_1, which gets the
 * same ctx. Only the xText component and the page are kept, in mutable fields set by the
 * constructor.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the nian.di box; it gets the active style only once nian.di is set, while the text shows
 * "子" either way.
 */
open class GenPagesIndexIndexRender1Slot29 : () -> UTSArray<Any> {
    var xText: Any? = null
    var ctx: GenPagesIndexIndex
    constructor(xText: Any?, ctx: GenPagesIndexIndex, ) {
        this.xText = xText
        this.ctx = ctx
    }
    /**
     * Patch flag 8 with "class" listed tells the renderer only the class prop changes; line
     * height, colour and font size are static and skipped on update.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf(
                "text-align-center sizhu_box",
                if (ctx.sizhu.nian.di != "") {
                    "sizhu_active_box"
                } else {
                    ""
                }
            )), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_29_1(ctx)), "_" to 1), 8, utsArrayOf(
                "class"
            ))
        );
    }
}
