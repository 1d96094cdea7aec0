/*
 * Logs only the errMsg of a failed reLaunch navigation, under a fixed fail label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object SubmitLaunchFailLogger : (NavigateToFail) -> Unit {
	override fun invoke(error: NavigateToFail) {
		console.log("reLaunch fail", error.errMsg)
	}
}
