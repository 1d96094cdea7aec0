/*
 * Derives the border color for the pressed filled style as an HSLA object that copies hue,
 * saturation and alpha unchanged from the input color.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

class DefaultColorActiveBorderColor : UTSJSONObject {
	var h: Number = 0
	var s: Number = 0
	var a: Number = 0
	var l: Number = 0
	constructor(color: UTSJSONObject) : super() {
		h = color.getNumber("h")!!
		s = color.getNumber("s")!!
		a = color.getNumber("a")!!
		l = Math.max(0, color.getNumber("l")!! - 10).let({ Math.max(it, color.getNumber("l")!!) })
	}
}
