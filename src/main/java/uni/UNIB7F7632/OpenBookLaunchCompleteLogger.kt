/*
 * Logs only the errMsg of a reLaunch result after the call finishes, whatever the outcome.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

private object OpenBookLaunchCompleteLogger : (AsyncApiResult) -> Unit {
	override fun invoke(result: AsyncApiResult) {
		console.log("reLaunch complete", result.errMsg)
	}
}
