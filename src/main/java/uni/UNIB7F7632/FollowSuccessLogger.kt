/*
 * Success callback for a reLaunch call that logs the success result's message text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal class FollowSuccessLogger : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(_result: AsyncApiSuccessResult) {
        console.log("reLaunch success", _result.errMsg)
    }
}
