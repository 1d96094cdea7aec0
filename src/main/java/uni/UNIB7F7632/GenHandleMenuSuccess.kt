/*
 * Logs the label "openDialogPage1 success" together with the whole OpenDialogPageSuccess object it
 * is passed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object GenHandleMenuSuccess : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
