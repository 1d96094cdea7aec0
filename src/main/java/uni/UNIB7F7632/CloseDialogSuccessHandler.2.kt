/*
 * Callback for a successful closeDialog call that logs the received success result with a fixed
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

private object CloseDialogSuccessLogHandler: (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("closeDialog success", res)
    }
}
