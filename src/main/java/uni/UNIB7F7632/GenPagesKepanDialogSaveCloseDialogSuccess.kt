/*
 * Success callback for closing the dialog; it logs the AsyncApiSuccessResult and does nothing
 * else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveCloseDialogSuccess: (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(res: AsyncApiSuccessResult): Unit {
        console.log("closeDialog success", res)
    }
}
