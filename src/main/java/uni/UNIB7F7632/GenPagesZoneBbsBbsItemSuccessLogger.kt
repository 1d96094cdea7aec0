/*
 * Logs the errMsg of an async success result to the console under the fixed "navigateTo success"
 * label, and does nothing else.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsItemSuccessLogger : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("navigateTo success", result.errMsg)
    }
}
