/*
 * A shared reLaunch completion callback that logs the result's errMsg after a fixed "reLaunch
 * complete" message.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

val ReLaunchCompleteLogger = object : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg);
    }
}
