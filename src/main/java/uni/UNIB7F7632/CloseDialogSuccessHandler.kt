/*
 * Success callback for closing the dialog; it only logs the result and changes no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object CloseDialogSuccessHandler: (AsyncApiSuccessResult) -> Unit {
	override fun invoke(res: AsyncApiSuccessResult) {
		console.log("closeDialog success", res)
	}
}
