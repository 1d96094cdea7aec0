/*
 * English words for relative-time text, whose template puts spaces between the num, unit and
 * suffix parts.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Default3En : UTSJSONObject() {
	var year: String = "year"
	var month: String = "month"
	var day: String = "day"
	var hour: String = "hour"
	var minute: String = "minute"
	var second: String = "second"
	var ago: String = "ago"
	var later: String = "later"
	var justNow: String = "just now"
	var soon: String = "soon"
	var template: String = "{num} {unit} {suffix}"
}
