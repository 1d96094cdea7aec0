/*
 * Logs the label "reLaunch success" and the errMsg for each AsyncApiSuccessResult it is invoked
 * with.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenHandleGoKePanSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
