/*
 * Completion callback for reLaunch, identical to ReLaunchComplete, logging the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object ReLaunchCompleteAlt : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg)
    }
}
