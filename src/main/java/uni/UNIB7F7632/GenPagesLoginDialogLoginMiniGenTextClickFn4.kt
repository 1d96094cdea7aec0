/*
 * Success callback that logs the result's errMsg under a reLaunch success label, behaving exactly
 * like TextClickFn1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object GenPagesLoginDialogLoginMiniGenTextClickFn4 : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("reLaunch success", result.errMsg);
    }
}
