/*
 * Logs the whole failure object from opening the dialog page, not just its errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object GenPagesLoginLoginOpenDialogFail : (OpenDialogPageFail) -> Unit {
    override operator fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
