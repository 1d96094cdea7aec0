/*
 * Completion callback for navigateTo that logs a fixed label and only the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object NavigateCompleteLog : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("navigateTo complete", result.errMsg);
    }
}
