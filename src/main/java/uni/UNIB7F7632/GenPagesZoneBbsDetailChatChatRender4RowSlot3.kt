/*
 * Shows chat.data.likeCount through toDisplayString; Row uses it only when the count is non-zero.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesZoneBbsDetailChatChatRender4RowSlot3(val chat: GenPagesZoneBbsDetailChatChat) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(this.chat.data.likeCount)
		)
	}
}
