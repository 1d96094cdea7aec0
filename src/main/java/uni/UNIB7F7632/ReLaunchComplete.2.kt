/*
 * Completion callback for a relaunch that logs only the result's errMsg under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object ReLaunchComplete : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
    
}
