/*
 * Logs the errMsg of a finished async call to the console under the fixed "reLaunch complete"
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsGoFollowCompleteLogger : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
