/*
 * Success callback that logs the label "success" followed by the full success result object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object DataListSuccessLog: (AsyncApiSuccessResult) -> Unit {
	override fun invoke(res: AsyncApiSuccessResult): Unit {
		console.log("success", res)
	}
}
