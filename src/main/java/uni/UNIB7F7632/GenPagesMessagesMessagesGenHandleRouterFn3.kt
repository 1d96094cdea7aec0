/*
 * Completion callback for navigateTo, run after success or failure; it only logs errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uts.console

open class GenPagesMessagesMessagesGenHandleRouterFn3 : (AsyncApiResult) -> Unit {
    override operator fun invoke(result: AsyncApiResult){
        console.log("navigateTo complete", result.errMsg)
    }
}
