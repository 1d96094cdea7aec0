/*
 * Completion callback that logs a reLaunch label with only the result's errMsg, not the whole
 * object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object HandleItemCompleteLog: (AsyncApiResult) -> Unit {
	override fun invoke(result: AsyncApiResult): Unit {
		console.log("reLaunch complete", result.errMsg)
	}
}
