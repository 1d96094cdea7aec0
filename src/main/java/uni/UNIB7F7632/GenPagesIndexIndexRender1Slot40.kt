/*
 * Renders element 0 of ctx.yue as text. The element is read on every render, so the slot follows
 * later writes to it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class GenPagesIndexIndexRender1Slot40 (private val ctx: GenPagesIndexIndex): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.yue.get(0))
        )
    }
}
