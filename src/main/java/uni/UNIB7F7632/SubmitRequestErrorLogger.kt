/*
 * Logs any value, null included, followed by a fixed request-error label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

private object SubmitRequestErrorLogger : (Any?) -> Unit {
	override fun invoke(o: Any?) {
		console.log(o, "请求错误")
	}
}
