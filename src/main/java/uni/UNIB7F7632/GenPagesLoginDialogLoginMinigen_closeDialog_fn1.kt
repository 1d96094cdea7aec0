/*
 * Success callback that logs the AsyncApiSuccessResult to the console under the label "closeDialog
 * success".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_closeDialog_fn1 : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("closeDialog success", res)
    }
}
