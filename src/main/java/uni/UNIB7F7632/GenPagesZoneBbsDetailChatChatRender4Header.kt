/*
 * Renders the heading above the reply list. It is a view with bottom margin that wraps a bold,
 * black, 24rpx xText, whose default slot is the fixed label from HeaderSlot1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesZoneBbsDetailChatChatRender4Header(val xText: Any?) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(createElementVNode("view", utsMapOf("class" to "mb-13"), utsArrayOf(createVNode(this.xText, utsMapOf("class" to "text-weight-b", "color" to "#000000", "font-size" to "24rpx"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4HeaderSlot1), "_" to 1)))))
	}
}
