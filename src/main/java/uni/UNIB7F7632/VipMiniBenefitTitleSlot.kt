/*
 * Returns the fixed title text, wrapped in a one-element array, for the header slot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipMiniBenefitTitleSlot : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"六壬会员权益"
		)
	}
}
