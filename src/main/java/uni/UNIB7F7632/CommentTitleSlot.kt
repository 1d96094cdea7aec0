/*
 * Render function for a slot: it returns one view with class mb-13 that wraps the componentXText
 * component, styled bold, black and 24rpx, with AllCommentsLabel as that component's default slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CommentTitleSlot: () -> UTSArray<Any> {
    /**
     * Held as Any, so whatever component reference the caller passes is handed straight to
     * createVNode.
     */
    private val componentXText: Any;
    constructor(componentXText: Any) {
        this.componentXText = componentXText;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-13"), utsArrayOf(
                createVNode(componentXText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(AllCommentsLabel), "_" to 1))
            ))
        );
    }
}
