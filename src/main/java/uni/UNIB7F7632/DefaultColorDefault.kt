/*
 * Derives the resting fill color as an HSLA object that keeps the input's hue, saturation and
 * alpha.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultColorDefault : UTSJSONObject {
	var h: Number = 0
	var s: Number = 0
	var a: Number = 0
	var l: Number = 0
	constructor(color: UTSJSONObject) : super() {
		h = color.getNumber("h")!!
		s = color.getNumber("s")!!
		a = color.getNumber("a")!!
		// Lightness lowered by 3, not below 0
		l = Math.max(0, color.getNumber("l")!! - 3).let({ Math.min(it, color.getNumber("l")!!) })
	}
}
