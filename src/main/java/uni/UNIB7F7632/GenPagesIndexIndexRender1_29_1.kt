/*
 * Produces the text of one slot, which is ctx.sizhu.nian.di passed through toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesIndexIndexRender1_29_1 : () -> UTSArray<Any> {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex, ) {
        this.ctx = ctx
    }
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (ctx.sizhu.nian.di == "") {
                "子"
            } else {
                // An empty di shows "子" instead, so the slot never renders blank.
                ctx.sizhu.nian.di
            })
        );
    }
}
