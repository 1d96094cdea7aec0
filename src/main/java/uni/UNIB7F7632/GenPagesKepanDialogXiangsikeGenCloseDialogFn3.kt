/*
 * Completion callback for closing a dialog page, logging the result after success or failure.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenCloseDialogFn3: Function1<AsyncApiResult, Unit> {
	override fun invoke(res: AsyncApiResult) {
		console.log("closeDialog complete", res)
	}
}
