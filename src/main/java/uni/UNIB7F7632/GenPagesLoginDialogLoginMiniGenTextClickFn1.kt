/*
 * Success callback that logs only the errMsg of the AsyncApiSuccessResult under a reLaunch success
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn1 : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg);
    }
}
