/*
 * Shared stateless failure callback for navigateBack that logs the NavigateBackFail errMsg after a
 * "navigateBack fail" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uts.console

object NavigateBackFailLogger : (NavigateBackFail) -> Unit {
    override fun invoke(error: NavigateBackFail) {
        console.log("navigateBack fail", error.errMsg)
    }
}
