/*
 * Stateless singleton callback that logs "reLaunch complete" with the errMsg of the AsyncApiResult
 * it receives.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object ReLaunchComplete : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
