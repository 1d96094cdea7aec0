/*
 * Completion callback for the dialog-page open call, which logs whatever result it receives under
 * a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenComponentsPHengpanPHengpanGenHandleDrawerShowFn3 : (AsyncApiResult) -> Unit {
	override fun invoke(res: AsyncApiResult) {
		console.log("openDialogPage1 complete", res)
	}
}
