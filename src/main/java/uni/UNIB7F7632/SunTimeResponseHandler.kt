/*
 * Success callback for the sun-time request. It logs the response code, then stores the returned
 * time in state.zhengshi.solar_time as formatted text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString as utsToString

object SunTimeResponseHandler: (xRequestResult) -> Unit {
	override fun invoke(result: xRequestResult) {
		val data = result.data as UTSJSONObject
		console.log(data.get("code"))
		// The cast fails unless data holds a Number. The value is turned into a base-10 string and
		// parsed by xDate, then formatted as "YYYY-MM-DD hh:mm:ss".
		state.zhengshi.solar_time = xDate((data.get("data") as Number).utsToString(10)).format("YYYY-MM-DD hh:mm:ss")
	}
}
