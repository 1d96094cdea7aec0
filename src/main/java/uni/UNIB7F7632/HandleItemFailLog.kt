/*
 * Failure callback that logs a reLaunch label with only the error's errMsg, not the whole object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object HandleItemFailLog: (NavigateToFail) -> Unit {
	override fun invoke(error: NavigateToFail): Unit {
		console.log("reLaunch fail", error.errMsg)
	}
}
