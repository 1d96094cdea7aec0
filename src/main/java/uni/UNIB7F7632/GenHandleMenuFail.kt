/*
 * Logs the label "openDialogPage1 fail" together with the whole OpenDialogPageFail object it is
 * given.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

object GenHandleMenuFail : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err)
    }
}
