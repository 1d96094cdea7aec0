/*
 * Completion callback for reLaunch that logs a fixed label and the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object ReLaunchCompleteLog : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg);
    }
}
