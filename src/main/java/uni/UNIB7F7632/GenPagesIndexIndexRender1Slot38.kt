/*
 * Draws the ctx.sizhu.shi.di display box in the same way as the other boxes. A non-empty shi.di
 * adds sizhu_active_box and is shown as the text; an empty one shows the placeholder.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows the chosen hour branch, or "卯" until one is picked.
 */
class GenPagesIndexIndexRender1Slot38 (private val xText: Any?, private val ctx: GenPagesIndexIndex): () -> UTSArray<Any> {
    /**
     * For example, shi.di = "" gives the class "text-align-center sizhu_box" and the text "卯". Any
     * set value gives both classes and shows that value.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("class" to normalizeClass(utsArrayOf("text-align-center sizhu_box", if (ctx.sizhu.shi.di != "") {
                "sizhu_active_box"
            } else {
                ""
            })), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(if (ctx.sizhu.shi.di == "") { "卯" } else { ctx.sizhu.shi.di })
                )
            }), "_" to 1), 8, utsArrayOf(
                "class"
            ))
        )
    }
}
