/*
 * Maps one array value to a colour through getDefaultColor.
 */
package uni.UNIB7F7632

open class FillArrayCssValueBycolor : (String) -> String {
	override fun invoke(el: String): String {
		return getDefaultColor(el)
	}
}
