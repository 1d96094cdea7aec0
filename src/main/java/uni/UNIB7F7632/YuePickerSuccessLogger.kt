/*
 * Logs the full success object passed in when a dialog page opens successfully, under a fixed
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object YuePickerSuccessLogger : (OpenDialogPageSuccess) -> Unit {
	override fun invoke(res: OpenDialogPageSuccess) {
		console.log("openDialogPage1 success", res)
	}
}
