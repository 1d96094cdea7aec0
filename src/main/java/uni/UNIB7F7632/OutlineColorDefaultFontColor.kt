/*
 * Gives the resting outline text color: the input hue, saturation and alpha at lightness 30, the
 * same values as the pressed text variant.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OutlineColorDefaultFontColor : UTSJSONObject {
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
