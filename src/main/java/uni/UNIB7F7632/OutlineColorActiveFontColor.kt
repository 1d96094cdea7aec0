/*
 * Gives the text color for light or faint outline colors: the input hue, saturation and alpha with
 * lightness fixed at 30.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OutlineColorActiveFontColor : UTSJSONObject {
	var h: Number = 0
	var s: Number = 0
	var a: Number = 0
	var l: Number = 0
	constructor(color: UTSJSONObject) : super() {
		h = color.getNumber("h")!!
		s = color.getNumber("s")!!
		a = color.getNumber("a")!!
		l = 30
	}
}
