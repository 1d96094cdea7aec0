/*
 * Draws the display box for ctx.sizhu.yue.di, reading that one field twice per render. One read
 * sets the class list; the other sets the text, which falls back to "丑" while the field is empty.
 * Both reads use the same field, so the highlight and the text change together when the option
 * grid sets yue.di.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.normalizeClass

/**
 * Shows the month di cell, highlighted once a value is picked.
 */
internal class GenPagesIndexIndexRender1Slot32 (
    private val text: Any,
    private val ctx: GenPagesIndexIndex
) : Function0<UTSArray<Any>> {
    /**
     * Flag 8, with only class listed, makes updates compare the class alone. The text sits in a
     * stable slot (flag 1) that builds it from its own read of yue.di.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to normalizeClass(utsArrayOf(
                "text-align-center sizhu_box",
                if (ctx.sizhu.yue.di != "") {
                    "sizhu_active_box"
                } else {
                    ""
                }
            )), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    toDisplayString(if (ctx.sizhu.yue.di == "") {
                        "丑"
                    } else {
                        ctx.sizhu.yue.di
                    })
                )
            }), "_" to 1), 8, utsArrayOf(
                "class"
            ))
        )
    }
}
