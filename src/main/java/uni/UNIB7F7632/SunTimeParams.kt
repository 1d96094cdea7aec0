/*
 * Request body for the sun-time call, filled at construction from state.zhengshi's date in
 * milliseconds and its longitude.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject

class SunTimeParams: UTSJSONObject() {
	var currentTime: Number = xDate(state.zhengshi.date).getTime("ms")
	var longitude: String = state.zhengshi.lng
}
