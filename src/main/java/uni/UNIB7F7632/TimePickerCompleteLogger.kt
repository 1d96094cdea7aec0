/*
 * Logs the full result object after a dialog page open call finishes, whatever the outcome.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object TimePickerCompleteLogger : (AsyncApiResult) -> Unit {
	override fun invoke(res: AsyncApiResult) {
		console.log("openDialogPage1 complete", res)
	}
}
