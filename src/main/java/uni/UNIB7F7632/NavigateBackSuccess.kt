/*
 * Success callback for navigateBack that logs the result's errMsg with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

internal object NavigateBackSuccess : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("navigateBack success", res.errMsg)
    }
}
