/*
 * Completion callback for navigateBack that logs the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object NavigateBackComplete : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("navigateBack complete", res.errMsg)
    }
}
