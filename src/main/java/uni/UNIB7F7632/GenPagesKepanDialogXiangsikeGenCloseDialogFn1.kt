/*
 * Success callback for closing a dialog page; it only logs the result to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenCloseDialogFn1: Function1<AsyncApiSuccessResult, Unit> {
	override fun invoke(res: AsyncApiSuccessResult) {
		console.log("closeDialog success", res)
	}
}
