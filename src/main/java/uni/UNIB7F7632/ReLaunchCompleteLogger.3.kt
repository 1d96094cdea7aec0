/*
 * A completion callback for reLaunch that logs a fixed label together with the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object ReLaunchCompleteLogger: (AsyncApiResult) -> Unit {
    val cb = fun(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg)
    }
    override fun invoke(res: AsyncApiResult) {
        return cb(res)
    }
}
