/*
 * Logs the message of a successful navigation started by GenHandleGoNavigate, under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenHandleGoSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
