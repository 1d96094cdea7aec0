/*
 * Renders the yue tian box, using the same styling rule as the nian box in Slot17. Its label comes
 * from GenPagesIndexIndexRender20Label with ctx. With an empty yue.tian the class is just
 * "text-align-center sizhu_box". After a choice such as 乙 it also includes sizhu_active_box.
 * handleSubmit refuses the 四柱 mode while yue.tian is empty.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender1Slot20 : (() -> UTSArray<Any?>) {
    var xText: Any
    var ctx: GenPagesIndexIndex
    constructor(xText: Any, ctx: GenPagesIndexIndex) : super() {
        this.xText = xText
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // The active class is added only when a month stem is set; flag 8 with "class" restricts
        // prop diffing to class.
        return utsArrayOf(createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf("text-align-center sizhu_box", if (ctx.sizhu.yue.tian != "") {
            "sizhu_active_box"
        } else {
            ""
        })), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender20Label(ctx)), "_" to 1), 8, utsArrayOf(
            "class"
        )))
    }
}
