/*
 * Completion callback for reLaunch that logs the result's errMsg with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object ReLaunchComplete : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg)
    }
}
