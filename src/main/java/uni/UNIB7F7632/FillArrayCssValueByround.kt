/*
 * Maps one array value through checkIsCssUnit with the xConfig unit.
 */
package uni.UNIB7F7632

open class FillArrayCssValueByround : (String) -> String {
	override fun invoke(el: String): String {
		return checkIsCssUnit(el, xConfig.unit)
	}
}
