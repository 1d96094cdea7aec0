/*
 * Builds the right side of the code input as two siblings switched by ctx.get_show. While it is
 * true, a 59000 ms countdown and its trailing label are shown. Otherwise, a get-code text is shown
 * that calls ctx.handleGetCode on click. The countdown's actions prop is bound two-way through
 * RenderActionsUpdate, and its onComplete goes to ctx.handleComplete.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx

internal class RenderCountdownSlot(private val _component_x_countdown: Any?, private val ctx: GenPagesLoginDialogLoginMini, private val _component_x_text: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // vShow only hides a node, so both siblings stay mounted and the countdown keeps its state
        // while hidden. Patch flag 512 marks the view as needing a patch for its directive even
        // though it has no dynamic props.
        return utsArrayOf(
            withDirectives(createElementVNode("view", utsMapOf("class" to "flex-row flex-center mr-22"), utsArrayOf<VNode>(
                createVNode(_component_x_countdown, utsMapOf("format" to "SS秒", "font-size" to "13px", "color" to "#878787", "time" to 59000, "actions" to ctx.actions, "onUpdate:actions" to RenderActionsUpdate(ctx), "onComplete" to ctx.handleComplete), null, 8, utsArrayOf("actions", "onUpdate:actions", "onComplete")), 
                createVNode(_component_x_text, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(RenderResendLabel), "_" to 1))
            ), 512), utsArrayOf(
                utsArrayOf(
                    vShow,
                    ctx.get_show
                )
            )), 
            withDirectives(createVNode(_component_x_text, utsMapOf("class" to "mr-22", "color" to "#cc9629", "onClick" to ctx.handleGetCode), utsMapOf("default" to withSlotCtx(RenderGetCodeLabel), "_" to 1), 8, utsArrayOf("onClick")), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !ctx.get_show
                )
            ))
        )
    }
}
