/*
 * Builds, on each call, a one-element array holding a text node that shows item and, when clicked,
 * stores item in ctx.sizhu.ri.di and sets ctx.sizhu.shi.tian_show to true.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender1_34_1_1_1 (
    private val text: Any,
    private val ctx: GenPagesIndexIndex,
    private val item: String
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to fun(){
                ctx.sizhu.ri.di = item
                ctx.sizhu.shi.tian_show = true
            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(item)
                )
            }), "_" to 2), 1032, utsArrayOf(
                "onClick"
            ))
        )
    }
}
