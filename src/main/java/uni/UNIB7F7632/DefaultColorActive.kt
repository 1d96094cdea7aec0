/*
 * Builds the pressed style of a filled color: background and border are HSLA variants of the input
 * turned into CSS strings, the shadow is passed through, and text is black or white.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class DefaultColorActive : UTSJSONObject {
	var background: String = ""
	var borderColor: String = ""
	var fontColor: String = ""
	var shadow: String = ""
	constructor(lightness: Number, color: UTSJSONObject, shadow: String) : super() {
		this.shadow = shadow
		background = hslaToRgbCss(DefaultColorActiveBackground(color))
		borderColor = hslaToRgbCss(DefaultColorActiveBorderColor(color))
		// White text only on dark, visible backgrounds
		fontColor = if (lightness < 0.6 && color.getNumber("a")!! > 0.1) {
			"#ffffff"
		} else {
			"#000000"
		}
	}
}
