/*
 * Failure callback that logs the errMsg of the NavigateToFail it receives under a navigateTo fail
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

open class GenPagesMessagesMessagesHandleDetailFail : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail): Unit {
        console.log("navigateTo fail", error.errMsg)
    }
}
