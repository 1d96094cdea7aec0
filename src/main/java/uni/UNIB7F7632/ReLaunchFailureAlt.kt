/*
 * Failure callback for reLaunch, identical to ReLaunchFailure, logging the error's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object ReLaunchFailureAlt : (NavigateToFail) -> Unit {
    override fun invoke(err: NavigateToFail) {
        console.log("reLaunch fail", err.errMsg)
    }
}
