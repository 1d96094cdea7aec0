/*
 * Success callback for reLaunch, identical to ReLaunchSuccess, logging the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object ReLaunchSuccessAlt : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg)
    }
}
