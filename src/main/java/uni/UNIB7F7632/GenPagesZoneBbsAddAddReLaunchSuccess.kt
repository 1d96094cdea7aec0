/*
 * Success callback for a page relaunch that only logs the result's errMsg to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

open class GenPagesZoneBbsAddAddReLaunchSuccess() : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
