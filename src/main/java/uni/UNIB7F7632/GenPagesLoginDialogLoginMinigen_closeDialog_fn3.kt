/*
 * Completion callback that logs the AsyncApiResult it receives with the label "closeDialog
 * complete".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMinigen_closeDialog_fn3 : Function1<AsyncApiResult, Unit> {
    override fun invoke(res: AsyncApiResult) {
        console.log("closeDialog complete", res)
    }
}
