/*
 * Logs a request error, which may be null, without rethrowing it.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenGetDataFn2: Function1<Any?, Unit> {
	override fun invoke(err: Any?) {
		console.log(err, "请求错误")
	}
}
