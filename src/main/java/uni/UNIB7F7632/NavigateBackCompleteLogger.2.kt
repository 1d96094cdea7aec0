/*
 * Shared stateless completion callback for navigateBack that logs only the result's errMsg, with a
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object NavigateBackCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("navigateBack complete", result.errMsg)
    }
}
