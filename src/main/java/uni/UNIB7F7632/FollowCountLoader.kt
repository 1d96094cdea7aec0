/*
 * Works the same way as the follower count but for accounts the user follows. The GET sends
 * state.user_id, and state.follow_count changes only on code 200 with non-null data, so a failure
 * leaves it as it was.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

val getFollowCount = fun() {
	val options = xRequestOptions(url = "/yixue_business_liuren/liuren/forum/app/user-follow/following/count", method = "GET", data = object : UTSJSONObject() {
		var userId = state.user_id
	})
	six_api().request(options).then(fun(res: xRequestResult) {
		val data = res.data as UTSJSONObject
		if (numberEquals(data["code"], 200) && data["data"] != null) {
			state.follow_count = data["data"] as Number
		}
	}).`catch`(fun(err: Any?) {
		console.log(err, "请求错误")
	})
}
