/*
 * Static default-slot content for the reply list heading: 全部回复.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesZoneBbsDetailChatChatRender4HeaderSlot1 : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf("全部回复")
	}
}
