/*
 * Builds the pressed outline style with no fill, no shadow and a fixed-lightness border in the
 * input hue. The text uses the input color itself when lightness is under 0.6 and alpha is above
 * 0.1, and otherwise a lightness-30 variant.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

class OutlineColorActive : UTSJSONObject {
	var background: String = "transparent"
	var borderColor: String = ""
	var fontColor: String = ""
	var shadow: String = ""
	constructor(lightness: Number, color: UTSJSONObject) : super() {
		borderColor = hslaToRgbCss(OutlineColorActiveBorderColor(color))
		// Dark, visible colors keep their own hue for the text
		fontColor = if (lightness < 0.6 && color.getNumber("a")!! > 0.1) {
			hslaToRgbCss(color)
		} else {
			hslaToRgbCss(OutlineColorActiveFontColor(color))
		}
		shadow = "transparent"
	}
}
