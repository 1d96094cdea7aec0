/*
 * Failure callback for navigateTo; it only logs the errMsg of the NavigateToFail value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

open class GenPagesMessagesMessagesGenHandleRouterFn2 : (NavigateToFail) -> Unit {
    override operator fun invoke(error: NavigateToFail){
        console.log("navigateTo fail", error.errMsg)
    }
}
