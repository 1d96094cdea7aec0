/*
 * Gives the pressed outline border: the input hue and saturation at lightness 70, always fully
 * opaque.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OutlineColorActiveBorderColor : UTSJSONObject {
	var h: Number = 0
	var s: Number = 0
	var a: Number = 0
	var l: Number = 0
	constructor(color: UTSJSONObject) : super() {
		h = color.getNumber("h")!!
		s = color.getNumber("s")!!
		a = 1
		l = 70
	}
}
