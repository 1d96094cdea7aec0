/*
 * Renders a view with 16px padding that holds a small round xButton, whose click runs the picker's
 * fillCurrentTime and whose label comes from TodayLabel.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Because fillCurrentTime is read each time this function runs, every render binds the handler
 * that the picker holds at that moment.
 */
fun TodaySlot(xButton: Any, _ctx: GenPagesIndexDialogTimePicker): () -> UTSArray<Any> = fun(): UTSArray<Any> {
    // Patch flag 8 with the list ["onClick"] limits updates on the button to onClick, while flag 4
    // marks the outer view's style as dynamic.
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "", "style" to normalizeStyle(utsMapOf("padding" to "16px"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-4"), utsArrayOf(
                createVNode(xButton, utsMapOf("onClick" to _ctx.fillCurrentTime, "size" to "small", "height" to "32", "round" to "16", "width" to "60", "color" to "#000000", "font-color" to "#e9bd6c"), utsMapOf(
                    "default" to withSlotCtx(TodayLabel),
                    "_" to 1
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ), 4)
    )
};
