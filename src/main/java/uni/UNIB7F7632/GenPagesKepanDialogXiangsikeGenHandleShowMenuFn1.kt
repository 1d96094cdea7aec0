/*
 * Success callback for opening a dialog page, logging the result under the openDialogPage1 label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

internal object GenPagesKepanDialogXiangsikeGenHandleShowMenuFn1: Function1<OpenDialogPageSuccess, Unit> {
	override fun invoke(res: OpenDialogPageSuccess) {
		console.log("openDialogPage1 success", res)
	}
}
