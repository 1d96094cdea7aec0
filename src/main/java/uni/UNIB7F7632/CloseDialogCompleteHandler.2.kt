/*
 * Callback for a finished closeDialog call that logs the received result with a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

private object CloseDialogCompleteHandler: (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("closeDialog complete", res)
    }
}
