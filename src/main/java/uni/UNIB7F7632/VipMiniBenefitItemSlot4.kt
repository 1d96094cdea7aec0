/*
 * Returns one fixed text string, wrapped in an array, as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitItemSlot4 : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"优秀案例共享"
		)
	}
}
