/*
 * Failure callback for closing a dialog page; the error is only logged, not rethrown.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenCloseDialogFn2: Function1<CloseDialogPageFail, Unit> {
	override fun invoke(err: CloseDialogPageFail) {
		console.log("closeDialog fail", err)
	}
}
