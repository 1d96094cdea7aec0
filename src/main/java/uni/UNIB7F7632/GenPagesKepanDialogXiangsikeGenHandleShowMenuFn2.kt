/*
 * Failure callback for opening a dialog page; the error is only logged and never surfaced further.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenHandleShowMenuFn2: Function1<OpenDialogPageFail, Unit> {
	override fun invoke(err: OpenDialogPageFail) {
		console.log("openDialogPage1 fail", err)
	}
}
