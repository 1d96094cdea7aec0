/*
 * Failure callback for opening a dialog page, which logs the received error to the console under a
 * fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

internal object GenComponentsPHengpanPHengpanGenHandleDrawerShowFn2 : (OpenDialogPageFail) -> Unit {
	override fun invoke(err: OpenDialogPageFail) {
		console.log("openDialogPage1 fail", err)
	}
}
