/*
 * Logs only the errMsg of a successful reLaunch navigation result, under a fixed success label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object SubmitLaunchSuccessLogger : (AsyncApiSuccessResult) -> Unit {
	override fun invoke(result: AsyncApiSuccessResult) {
		console.log("reLaunch success", result.errMsg)
	}
}
