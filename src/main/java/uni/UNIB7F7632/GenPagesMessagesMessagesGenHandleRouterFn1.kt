/*
 * Success callback for a navigateTo call; it only logs the errMsg carried by the result.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

open class GenPagesMessagesMessagesGenHandleRouterFn1 : (AsyncApiSuccessResult) -> Unit {
    override operator fun invoke(result: AsyncApiSuccessResult){
        console.log("navigateTo success", result.errMsg)
    }
}
