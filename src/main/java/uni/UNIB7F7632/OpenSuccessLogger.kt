/*
 * Logs the OpenDialogPageSuccess result passed to the dialog-open success callback, together with
 * a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST")
private object OpenSuccessLogger : (OpenDialogPageSuccess) -> Unit {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage1 success", res);
    }
}
