/*
 * Fetches the current user's collect count with a GET request and stores it in the shared state.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class GetCollectCount : () -> Unit {
	override fun invoke() {
		six_api().request(xRequestOptions(
			method = "GET",
			url = "/yixue_business_liuren/liuren/forum/app/post/collect/count",
			data = object : UTSJSONObject() {
				var userId = state.user_id
			}

		)).then(fun(result: xRequestResult) {
			console.log(result)
			var res_data = result.data as UTSJSONObject
			// Only a body with code 200 and non-null data updates the state, and any other
			// response keeps the old count.
			if (numberEquals(res_data.get("code"), 200) && res_data.get("data") != null) {
				state.collect_count = res_data.get("data") as Number
			}
		}).`catch__3`(fun(e: Any?) {
			console.log(e, "请求错误")
		})
	}
}
