/*
 * Draws the single display box for ctx.sizhu.shi.tian. Once the field is non-empty, the class list
 * gains sizhu_active_box and the text shows the field; until then the text shows the placeholder.
 * Both checks read the same field, so the highlight and the text switch together when the option
 * grid sets shi.tian.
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
 * Renders the box for ctx.sizhu.shi.tian, the same way as SizhuTianBox but with its own
 * placeholder character.
 */
open class GenPagesIndexIndexRender1Slot26 (private val text: Any?, private val ctx: GenPagesIndexIndex) : Function0<UTSArray<Any?>> {
    /**
     * normalizeClass flattens the array into one string and drops empty parts. A set value gives
     * "text-align-center sizhu_box sizhu_active_box"; an empty one gives just "text-align-center
     * sizhu_box".
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to normalizeClass(utsArrayOf(
                "text-align-center sizhu_box",
                if (ctx.sizhu.shi.tian != "") {
                    "sizhu_active_box"
                } else {
                    ""
                }
            )), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // An empty shi.tian shows the placeholder, and the active class is left off.
                return utsArrayOf(
                    toDisplayString(if (ctx.sizhu.shi.tian == "") {
                        "丁"
                    } else {
                        ctx.sizhu.shi.tian
                    })
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "class"
            ))
        )
    }
}
