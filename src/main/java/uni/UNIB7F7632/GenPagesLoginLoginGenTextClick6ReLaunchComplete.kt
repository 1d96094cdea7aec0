/*
 * Logs the reLaunch completion message with the result's errMsg; there is no other effect.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesLoginLoginGenTextClick6ReLaunchComplete : (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg)
    }
}
