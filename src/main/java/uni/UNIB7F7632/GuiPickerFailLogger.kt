/*
 * Logs the full failure object passed in when opening a dialog page fails, under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GuiPickerFailLogger : (OpenDialogPageFail) -> Unit {
	override fun invoke(err: OpenDialogPageFail) {
		console.log("openDialogPage1 fail", err)
	}
}
