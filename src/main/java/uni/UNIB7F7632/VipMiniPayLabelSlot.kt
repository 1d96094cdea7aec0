/*
 * Returns the fixed label text shown beside the image in VipMiniPaySlot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniPayLabelSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"支付宝"
		)
	}
}
