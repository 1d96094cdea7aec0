/*
 * Singleton completion callback that logs only the result's errMsg, not the whole AsyncApiResult
 * object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object ReLaunchCompleteHandler : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg);
    }
}
