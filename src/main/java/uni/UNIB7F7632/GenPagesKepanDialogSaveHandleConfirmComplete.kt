/*
 * Completion callback whose log line reuses the "openDialogPage1 complete" label; it only prints
 * the AsyncApiResult.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesKepanDialogSaveHandleConfirmComplete: (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult): Unit {
        console.log("openDialogPage1 complete", res)
    }
}
