/*
 * Logs the whole success result of opening the dialog page; the page itself is not changed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

object GenPagesLoginLoginOpenDialogSuccess : (OpenDialogPageSuccess) -> Unit {
    override operator fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res)
    }
}
