/*
 * Function object whose every call returns the CSS length string "100%".
 */
package uni.UNIB7F7632

open class FullSizeValue: () -> String {
	override fun invoke(): String {
		return "100%"
	}
}
