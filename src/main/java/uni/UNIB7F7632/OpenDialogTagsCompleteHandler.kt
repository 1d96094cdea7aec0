/*
 * Stateless singleton completion callback that logs the whole AsyncApiResult under
 * "openDialogPage1 complete" and returns nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object OpenDialogTagsCompleteHandler : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("openDialogPage1 complete", res)
    }
}
