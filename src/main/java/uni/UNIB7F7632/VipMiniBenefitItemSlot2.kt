/*
 * Returns a one-element array with a single fixed text label for slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitItemSlot2 : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"保存案例标签高达 50 个"
		)
	}
}
