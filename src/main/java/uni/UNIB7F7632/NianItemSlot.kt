/*
 * Builds a one-node slot that shows item as centered grey text; clicking it writes item into
 * ctx.sizhu.nian.di and then sets ctx.sizhu.yue.tian_show to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class NianItemSlot (private val text: Any?, private val ctx: GenPagesIndexIndex, private val item: String?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to fun(){
                // The cast requires item to be non-null when clicked; a null item throws here,
                // before the flag is set.
                ctx.sizhu.nian.di = item as String
                ctx.sizhu.yue.tian_show = true
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    toDisplayString(item)
                )
            }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "onClick"
            ))
        )
    }
}
