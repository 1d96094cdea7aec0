/*
 * Gives am for hours below 12 and pm otherwise, lowercase only when isLower is set, and never uses
 * minute.
 */
package uni.UNIB7F7632

import io.dcloud.uts.compareTo

open class EnMeridiem : (Number, Number, Boolean) -> String {
	override fun invoke(hour: Number, minute: Number, isLower: Boolean): String {
		return if (hour < 12) {
			if (isLower) {
				"am"
			} else {
				"AM"
			}
		} else {
			if (isLower) {
				"pm"
			} else {
				"PM"
			}
		}
	}
}
