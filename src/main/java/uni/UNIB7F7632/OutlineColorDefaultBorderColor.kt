/*
 * Gives the resting outline border: the input hue and saturation at lightness 75, always fully
 * opaque.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class OutlineColorDefaultBorderColor : UTSJSONObject {
	var h: Number = 0
	var s: Number = 0
	var a: Number = 0
	var l: Number = 0
	constructor(color: UTSJSONObject) : super() {
		h = color.getNumber("h")!!
		s = color.getNumber("s")!!
		a = 1
		l = 75
	}
}
