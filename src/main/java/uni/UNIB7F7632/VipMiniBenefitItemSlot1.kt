/*
 * Returns a one-element array holding a fixed text label, used as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitItemSlot1 : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"案例云端永久保存"
		)
	}
}
