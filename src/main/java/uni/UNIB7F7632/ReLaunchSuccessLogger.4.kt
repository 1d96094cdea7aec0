/*
 * Success callback that logs the result's errMsg under a fixed label and changes no state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object ReLaunchSuccessLogger : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg);
    }
}
