/*
 * Default-slot content for the row's name label: the commenter's userNickName converted with
 * toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesZoneBbsDetailChatChatRender4RowSlot1(val chat: GenPagesZoneBbsDetailChatChat) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(this.chat.data.userNickName)
		)
	}
}
