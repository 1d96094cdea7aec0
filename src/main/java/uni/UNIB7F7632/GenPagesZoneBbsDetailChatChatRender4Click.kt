/*
 * Forwards its COMMENT_INFO item to chat.handleChat when invoked; the Any result is just Unit.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailChatChatRender4Click(val chat: GenPagesZoneBbsDetailChatChat, val item: COMMENT_INFO) : () -> Any {
	fun invokeHandleChat() {
		(this.chat.handleChat)(this.item)
	}
	override fun invoke(): Any {
		return this.invokeHandleChat()
	}
}
