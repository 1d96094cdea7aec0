/*
 * Supplies the footer hint text: 回复, then chat.data.userNickName through toDisplayString, then a
 * full-width colon.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesZoneBbsDetailChatChatRender3Slot1(val chat: GenPagesZoneBbsDetailChatChat) : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"回复" + toDisplayString(this.chat.data.userNickName) + "："
		)
	}
}
