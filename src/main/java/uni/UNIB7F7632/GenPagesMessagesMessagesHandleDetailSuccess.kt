/*
 * Success callback for navigateTo that logs the errMsg field of the AsyncApiSuccessResult it is
 * given.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

open class GenPagesMessagesMessagesHandleDetailSuccess : Function1<AsyncApiSuccessResult, Unit> {
    override fun invoke(result: AsyncApiSuccessResult): Unit {
        console.log("navigateTo success", result.errMsg)
    }
}
