/*
 * Complete callback for a reLaunch call that logs its result message.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal class FollowCompleteLogger : (AsyncApiResult) -> Unit {
    override fun invoke(_result: AsyncApiResult) {
        console.log("reLaunch complete", _result.errMsg)
    }
}
