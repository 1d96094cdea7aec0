/*
 * Completion callback that writes the result's errMsg to the console after the "reLaunch complete"
 * tag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseGoKePanComplete : (AsyncApiResult) -> Unit {
    override fun invoke(result: AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
