/*
 * Shared stateless success callback for navigateBack that logs only the AsyncApiSuccessResult
 * errMsg after a "navigateBack success" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object NavigateBackSuccessLogger : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("navigateBack success", result.errMsg)
    }
}
