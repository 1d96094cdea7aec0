/*
 * Builds a colour from the JSON h, s, a and l values, lowering l by five.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

open class DefaultColorBackground : UTSJSONObject {
	var h: Number
	var s: Number
	var a: Number
	var l: Number
	constructor(json: UTSJSONObject) : super() {
		this.h = json.getNumber("h")!!
		this.s = json.getNumber("s")!!
		this.a = json.getNumber("a")!!
		// Clamped at zero: l=50 gives 45, and l=3 gives 0.
		this.l = Math.min(
			Math.max(
			0,
				json.getNumber("l")!! - 5
			),
			json.getNumber("l")!!
		)
	}
}
