/*
 * Yields a single fixed text label, wrapped in an array, as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitItemSlot6 : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"参与社区排名"
		)
	}
}
