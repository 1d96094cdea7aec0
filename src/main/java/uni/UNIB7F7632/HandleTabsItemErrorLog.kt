/*
 * Error callback that logs the error value first, then a fixed label string.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object HandleTabsItemErrorLog: (Any?) -> Unit {
	override fun invoke(err: Any?) {
		console.log(err, "请求错误")
	}
}
