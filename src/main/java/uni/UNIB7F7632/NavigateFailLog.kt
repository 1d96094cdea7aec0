/*
 * Failure callback for navigateTo that logs a fixed label and the error's errMsg, not the whole
 * object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object NavigateFailLog : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("navigateTo fail", error.errMsg);
    }
}
