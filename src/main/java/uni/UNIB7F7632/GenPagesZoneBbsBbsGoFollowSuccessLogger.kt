/*
 * Logs the errMsg of an async success result to the console under the fixed "reLaunch success"
 * label, and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsGoFollowSuccessLogger : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
