/*
 * Success callback that logs the errMsg of an AsyncApiSuccessResult under the label "reLaunch
 * success".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object GenPagesUserUserGoSettingSuccess : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult): Unit {
        console.log("reLaunch success", result.errMsg)
    }
}
