/*
 * Singleton function that logs only the errMsg of an AsyncApiSuccessResult, tagged "reLaunch
 * success"; other fields of the result are not printed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentGoFollowFn1 : ((AsyncApiSuccessResult) -> Unit) {
    override fun invoke(result:AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
