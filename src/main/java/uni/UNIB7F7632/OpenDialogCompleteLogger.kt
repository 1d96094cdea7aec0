/*
 * Stateless singleton callback for a dialog-page open request's completion; it only logs the
 * result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object OpenDialogCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
