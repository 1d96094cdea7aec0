/*
 * Success callback for navigateTo that prints a fixed label plus the result's errMsg text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object NavigateSuccessLog : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(result: AsyncApiSuccessResult) {
        console.log("navigateTo success", result.errMsg);
    }
}
