/*
 * Callback for a failed closeDialog call that logs the CloseDialogPageFail error with a fixed
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

private object CloseDialogFailLogHandler: (CloseDialogPageFail) -> Unit {
    override fun invoke(err: CloseDialogPageFail) {
        console.log("closeDialog fail", err)
    }
}
