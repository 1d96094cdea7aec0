/*
 * Logs the label "openDialogPage1 complete" together with the whole AsyncApiResult object it
 * receives.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenHandleMenuComplete : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
