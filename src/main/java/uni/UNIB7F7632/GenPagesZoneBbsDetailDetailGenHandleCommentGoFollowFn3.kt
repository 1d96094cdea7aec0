/*
 * Singleton function that logs only the errMsg of an AsyncApiResult, tagged "reLaunch complete",
 * to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentGoFollowFn3 : ((AsyncApiResult) -> Unit) {
    override fun invoke(result:AsyncApiResult) {
        console.log("reLaunch complete", result.errMsg)
    }
}
