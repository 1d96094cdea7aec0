/*
 * A success callback for reLaunch that logs a fixed label together with the errMsg of the success
 * result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object ReLaunchSuccessLogger: (AsyncApiSuccessResult) -> Unit {
    val cb = fun(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg)
    }
    override fun invoke(res: AsyncApiSuccessResult) {
        return cb(res)
    }
}
