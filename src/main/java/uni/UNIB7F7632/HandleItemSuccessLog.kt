/*
 * Success callback that logs a reLaunch label with only the errMsg field of the success result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object HandleItemSuccessLog: (AsyncApiSuccessResult) -> Unit {
	override fun invoke(result: AsyncApiSuccessResult): Unit {
		console.log("reLaunch success", result.errMsg)
	}
}
