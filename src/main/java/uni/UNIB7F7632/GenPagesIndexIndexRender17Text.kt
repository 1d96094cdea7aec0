/*
 * Supplies the children of a text node: a one-element array holding the display string of
 * ctx.sizhu.nian.tian, or "甲" in its place.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndexRender17Text : (() -> UTSArray<Any?>) {
    var ctx: GenPagesIndexIndex
    constructor(ctx: GenPagesIndexIndex) : super() {
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        // The fallback is taken only when the value equals "" exactly, so any other string, spaces
        // included, is shown as it stands.
        return utsArrayOf(toDisplayString(if (ctx.sizhu.nian.tian == "") {
            "甲"
        } else {
            ctx.sizhu.nian.tian
        }))
    }
}
