/*
 * Logs the label "reLaunch complete" and the result's errMsg whenever a completion result is
 * passed in, and returns nothing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenHandleGoKePanComplete : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
