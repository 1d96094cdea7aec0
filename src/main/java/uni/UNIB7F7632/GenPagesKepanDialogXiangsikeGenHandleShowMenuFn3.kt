/*
 * Completion callback for opening a dialog page, logged after success and failure alike.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenHandleShowMenuFn3: Function1<AsyncApiResult, Unit> {
	override fun invoke(res: AsyncApiResult) {
		console.log("openDialogPage1 complete", res)
	}
}
