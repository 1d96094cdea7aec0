/*
 * Logs the errMsg of an AsyncApiSuccessResult under the label "reLaunch success". Callers refer to
 * the object by the name HandleGoFollowSuccess.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object HandleGoFollowSuccess : (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(res: AsyncApiSuccessResult) {
        console.log("reLaunch success", res.errMsg);
    }
}
