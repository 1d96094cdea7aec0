/*
 * Logs the errMsg of an AsyncApiSuccessResult under the label "reLaunch success", with the same
 * body as HandleGoFollowSuccess.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenHandleGoKePanSuccess : (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg);
    }
}
