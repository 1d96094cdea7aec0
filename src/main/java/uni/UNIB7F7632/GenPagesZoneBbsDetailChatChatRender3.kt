/*
 * Builds the footer reply bar of the chat view: a divider component, then a tappable input box
 * holding gray 28rpx text from Render3Slot1 and an empty right-hand row. Tapping the box calls
 * chat.handleFocus.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesZoneBbsDetailChatChatRender3(val xDivider: Any, val chat: GenPagesZoneBbsDetailChatChat, val xText: Any) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		// Patch flag 8 with ["onClick"] makes onClick the only prop Vue diffs on the box. "_" to 1
		// marks the text slot as stable.
		return utsArrayOf(createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(createVNode(this.xDivider), createElementVNode("view", utsMapOf("class" to "footer_box px-26 pt-16 pb-28"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "input_box", "onClick" to this.chat.handleFocus), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "ml-10"), utsArrayOf(createVNode(this.xText, utsMapOf("font-size" to "28rpx", "color" to "gray"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender3Slot1(this.chat)), "_" to 1)))), createElementVNode("view", utsMapOf("class" to "flex-row mr-16"))))), 8, utsArrayOf("onClick")))))))
	}
}
