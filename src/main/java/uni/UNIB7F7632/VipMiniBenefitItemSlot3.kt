/*
 * Supplies slot content as a one-element array containing one fixed text string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitItemSlot3 : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"系统案例库查看"
		)
	}
}
