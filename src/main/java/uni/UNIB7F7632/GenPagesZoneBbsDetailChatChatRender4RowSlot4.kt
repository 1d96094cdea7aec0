/*
 * Supplies the reply body: chat.data.content converted by toDisplayString, rendered by Row in
 * 27rpx text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesZoneBbsDetailChatChatRender4RowSlot4(val chat: GenPagesZoneBbsDetailChatChat) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(this.chat.data.content)
		)
	}
}
