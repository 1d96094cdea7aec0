/*
 * Label slot that shows ctx.sizhu.yue.tian, or "乙" while it is "". The value is read on each
 * invoke, so a choice stored by GenPagesIndexIndexRender19Click appears on the next render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndexRender20Label : (() -> UTSArray<Any?>) {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(if (ctx.sizhu.yue.tian == "") {
            "乙"
        } else {
            ctx.sizhu.yue.tian
        }))
    }
}
