/*
 * Logs the errMsg of an AsyncApiResult under the label "reLaunch complete", with the same body as
 * GenHandleGoFollowComplete.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

internal object GenHandleGoKePanComplete : (AsyncApiResult) -> Unit {
    override operator fun invoke(res: AsyncApiResult) {
        console.log("reLaunch complete", res.errMsg);
    }
}
