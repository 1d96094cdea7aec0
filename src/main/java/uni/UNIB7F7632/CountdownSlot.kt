/*
 * Builds the right side of the code input as two sibling nodes: a countdown row followed by resend
 * text, and a tappable get-code text that calls ctx.handleGetCode. ctx.get_show picks which one is
 * visible through vShow, so both stay mounted and only toggle. The countdown reports completion to
 * ctx.handleComplete and syncs its actions value back through SetActionsUpdate.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CountdownSlot(private val countdown: Any?, private val ctx: GenPagesLoginVaildCode, private val text: Any?) :
    () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // When get_show is true only the countdown row shows, and when it is false only the
        // get-code text shows. Patch flag 8 marks just the listed props as dynamic.
        return utsArrayOf(
            withDirectives(createElementVNode("view", utsMapOf("class" to "flex-row flex-center mr-22"), utsArrayOf(
                createVNode(countdown, utsMapOf("format" to "SS秒", "font-size" to "13px", "color" to "#878787", "time" to 59000, "actions" to ctx.actions, "onUpdate:actions" to SetActionsUpdate(ctx), "onComplete" to ctx.handleComplete), null, 8, utsArrayOf(
                    "actions",
                    "onUpdate:actions",
                    "onComplete"
                )),
                createVNode(text, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(ResendSlot), "_" to 1))
            ), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    ctx.get_show
                )
            )),
            withDirectives(createVNode(text, utsMapOf("class" to "mr-22", "color" to "#cc9629", "onClick" to ctx.handleGetCode), utsMapOf("default" to withSlotCtx(GetCodeSlot), "_" to 1), 8, utsArrayOf(
                "onClick"
            )), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !ctx.get_show
                )
            ))
        )
    }
}
