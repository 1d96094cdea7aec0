/*
 * Chinese counterparts of the English relative-time words, whose template joins num, unit and
 * suffix without spaces.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class Default3Zh : UTSJSONObject() {
	var year: String = "年"
	var month: String = "月"
	var day: String = "天"
	var hour: String = "小时"
	var minute: String = "分钟"
	var second: String = "秒"
	var ago: String = "前"
	var later: String = "后"
	var justNow: String = "刚刚"
	var soon: String = "马上"
	var template: String = "{num}{unit}{suffix}"
}
