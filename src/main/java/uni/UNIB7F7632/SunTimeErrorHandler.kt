/*
 * Error callback for the sun-time request; it logs the object with a fixed message.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

object SunTimeErrorHandler: (Any?) -> Unit {
	override fun invoke(o: Any?) {
		console.log(o, "请求错误")
	}
}
