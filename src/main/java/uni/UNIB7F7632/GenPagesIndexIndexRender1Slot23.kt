/*
 * Shows ctx.sizhu.ri.tian in a styled box. Both the class and the label read ri.tian during
 * render, so setting it re-renders the box. With "" the box gets only "text-align-center
 * sizhu_box" and the placeholder; with a choice such as 庚 it gets sizhu_active_box and shows 庚.
 * handleSubmit rejects the 四柱 mode until ri.tian and ri.di are both non-empty, so the placeholder
 * is never sent.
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
 * Renders the box for ctx.sizhu.ri.tian. It adds sizhu_active_box only once a value is set.
 */
open class GenPagesIndexIndexRender1Slot23 (private val text: Any?, private val ctx: GenPagesIndexIndex) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(text, utsMapOf("class" to normalizeClass(utsArrayOf(
                "text-align-center sizhu_box",
                if (ctx.sizhu.ri.tian != "") {
                    "sizhu_active_box"
                } else {
                    ""
                }
            )), "line-height" to "46px", "color" to "#ffffff", "font-size" to "18px"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                // When the value is empty the box shows a fixed placeholder character, and the box
                // is not marked active. Only the class is flagged as dynamic, so style values must
                // stay constant.
                return utsArrayOf(
                    toDisplayString(if (ctx.sizhu.ri.tian == "") {
                        "丙"
                    } else {
                        ctx.sizhu.ri.tian
                    })
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "class"
            ))
        )
    }
}
