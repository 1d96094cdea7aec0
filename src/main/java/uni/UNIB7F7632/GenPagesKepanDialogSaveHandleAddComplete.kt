/*
 * Completion callback that only logs the AsyncApiResult under the "openDialogPage1 complete"
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleAddComplete: (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult): Unit {
        console.log("openDialogPage1 complete", res)
    }
}
