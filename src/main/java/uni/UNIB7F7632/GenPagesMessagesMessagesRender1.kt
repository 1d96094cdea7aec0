/*
 * Builds slot content holding a single button vnode. Clicking the button runs the page context's
 * handleAllMessageRead.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesMessagesMessagesRender1(private val xButton: Any, private val ctx: GenPagesMessagesMessages) : (Map<String, Any>) -> UTSArray<Any> {
    override fun invoke(slotProps: Map<String, Any>): UTSArray<Any> {
        val isFiexd = slotProps["isFiexd"]
        // The button's default slot holds a fixed label, and onClick is listed as a dynamic prop
        // so the renderer rechecks only that prop.
        return utsArrayOf(
            createVNode(xButton, utsMapOf("class" to "", "block" to true, "skin" to "text", "fontSize" to "26rpx", "onClick" to ctx.handleAllMessageRead), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    "全部已读"
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
