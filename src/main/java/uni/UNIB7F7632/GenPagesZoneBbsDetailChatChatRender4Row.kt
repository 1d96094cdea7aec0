/*
 * Renders one reply row from chat.data: an avatar, then a column with nickname, formatted date,
 * like icon and count, a more icon, the text content and an image group. Branches that swap nodes
 * carry distinct keys, and patch flag 8 lists the only props Vue diffs later.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesZoneBbsDetailChatChatRender4Row(val chat: GenPagesZoneBbsDetailChatChat, val xImage: Any?, val xText: Any?, val lDateformat: Any?, val xIcon: Any?, val xImageGroup: Any?) : () -> UTSArray<Any?> {
	/**
	 * The date component gets chat.handleTimeFormat(createdAt) as its only dynamic prop; the
	 * threshold pair and yyyy-MM-dd format are fixed.
	 */
	override fun invoke(): UTSArray<Any?> {
		// Only a null userAvatarFileUrl falls back to the bundled default image; any non-null URL
		// takes the second branch.
		return utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row mb-6"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "mr-10"), utsArrayOf(if (this.chat.data.userAvatarFileUrl == null) {
			createVNode(this.xImage, utsMapOf("key" to 0, "width" to "56rpx", "height" to "56rpx", "round" to "50", "src" to "/static/aavatar.png", "preview" to false))
		} else {
			// Only src is marked dynamic, so a new URL patches this image in place.
			createVNode(this.xImage, utsMapOf("key" to 1, "src" to this.chat.data.userAvatarFileUrl, "width" to "56rpx", "height" to "56rpx", "round" to "50", "preview" to false), null, 8, utsArrayOf(
				"src"
			))
		})), createElementVNode("view", utsMapOf("class" to "flex-1 flex-col"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(createVNode(this.xText, utsMapOf("class" to "mr-10", "color" to "#333333", "font-size" to "23rpx", "lineHeight" to "60rpx"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4RowSlot1(this.chat)), "_" to 1)), createVNode(this.lDateformat, utsMapOf("date" to (this.chat.handleTimeFormat)(this.chat.data.createdAt), "threshold" to utsArrayOf(
	60000,
	259200000
), "format" to "yyyy-MM-dd", "class" to "dateformat_text"), null, 8, utsArrayOf(
	"date"
)))), createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-center"), utsArrayOf(if (this.chat.data.isLiked) {
	// isLiked picks a filled red heart or an outlined gray one, keyed 0 and 1.
	createVNode(this.xIcon, utsMapOf("key" to 0, "name" to "heart-fill", "font-size" to "29rpx", "class" to "mr-6", "color" to "#E8455B"))
} else {
	createVNode(this.xIcon, utsMapOf("key" to 1, "name" to "heart-line", "font-size" to "29rpx", "class" to "mr-6", "color" to "#A2A1A7"))
}, if (numberEquals(this.chat.data.likeCount, 0)) {
	// A likeCount of 0 shows the static 赞 label; 5 with isLiked true shows 5 in #E8455B.
	createVNode(this.xText, utsMapOf("key" to 2, "font-size" to "21rpx", "color" to "#A2A1A7"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4RowSlot2), "_" to 1))
} else {
	// Non-zero counts come from RowSlot3; only color is dynamic, following isLiked.
	createVNode(this.xText, utsMapOf("key" to 3, "font-size" to "21rpx", "color" to if (this.chat.data.isLiked) {
		"#E8455B"
	} else {
		"#A2A1A7"
	}), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4RowSlot3(this.chat)), "_" to 1), 8, utsArrayOf(
		"color"
	))
})), createElementVNode("view", utsMapOf("class" to "flex-row flex-center ml-16"), utsArrayOf(createVNode(this.xIcon, utsMapOf("color" to "#A2A1A7", "name" to "more-2-line", "font-size" to "29rpx", "class" to "mr-6")))))))), createElementVNode("view", utsMapOf("class" to "my-6"), utsArrayOf(createVNode(this.xText, utsMapOf("font-size" to "27rpx"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4RowSlot4(this.chat)), "_" to 1)))), createVNode(this.xImageGroup, utsMapOf("round" to "6", "list" to this.chat.data.imageFiles), null, 8, utsArrayOf(
			"list"
		)))))))
	}
}
