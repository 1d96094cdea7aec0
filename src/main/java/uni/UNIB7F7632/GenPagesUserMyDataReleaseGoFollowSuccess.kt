/*
 * Success callback that logs the errMsg of an AsyncApiSuccessResult under the "reLaunch success"
 * tag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseGoFollowSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg)
    }
}
