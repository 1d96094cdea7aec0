/*
 * Singleton function that logs just the errMsg of a NavigateToFail, tagged "reLaunch fail"; other
 * fields are not printed.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenPagesZoneBbsDetailDetailGenHandleCommentGoFollowFn2 : ((NavigateToFail) -> Unit) {
    override fun invoke(error:NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
