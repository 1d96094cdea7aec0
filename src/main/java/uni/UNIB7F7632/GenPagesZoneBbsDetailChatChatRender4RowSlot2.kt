/*
 * Static label 赞, shown in place of the like count when it is zero.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesZoneBbsDetailChatChatRender4RowSlot2 : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf("赞")
	}
}
