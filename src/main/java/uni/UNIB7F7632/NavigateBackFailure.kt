/*
 * Failure callback for navigateBack that logs the error's errMsg with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateBackFail
import io.dcloud.uts.console

internal object NavigateBackFailure : (NavigateBackFail) -> Unit {
    override fun invoke(err: NavigateBackFail) {
        console.log("navigateBack fail", err.errMsg)
    }
}
