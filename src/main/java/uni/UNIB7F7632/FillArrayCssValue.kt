/*
 * Maps one array value through checkIsCssUnit with the unit from xConfig.
 */
package uni.UNIB7F7632

open class FillArrayCssValue : (String) -> String {
	override fun invoke(el: String): String {
		return checkIsCssUnit(el, xConfig.unit)
	}
}
