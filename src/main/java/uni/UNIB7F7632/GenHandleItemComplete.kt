/*
 * Logs the errMsg of an AsyncApiResult under the label "navigateTo complete" and keeps no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenHandleItemComplete : (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult) {
        console.log("navigateTo complete", res.errMsg);
    }
}
