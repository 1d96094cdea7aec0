/*
 * Logs the message of a finished navigation; GenHandleGoNavigate passes it as the complete
 * callback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenHandleGoComplete : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
