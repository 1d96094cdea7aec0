/*
 * Logs the OpenDialogPageFail error passed to the dialog-open failure callback, together with a
 * fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console

@Suppress("UNCHECKED_CAST")
private object OpenFailLogger : (OpenDialogPageFail) -> Unit {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage1 fail", err);
    }
}
