/*
 * Completion callback for navigateTo that logs the result's errMsg under a navigateTo complete
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

open class GenPagesMessagesMessagesHandleDetailComplete : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult): Unit {
        console.log("navigateTo complete", result.errMsg)
    }
}
