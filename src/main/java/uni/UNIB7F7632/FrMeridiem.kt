/*
 * Returns an empty meridiem string for every hour, minute and case setting.
 */
package uni.UNIB7F7632

open class FrMeridiem : (Number, Number, Boolean) -> String {
	override fun invoke(hour: Number, minute: Number, isLower: Boolean): String {
		return ""
	}
}
