/*
 * Failure callback for reLaunch that logs the error's errMsg with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object ReLaunchFailure : (NavigateToFail) -> Unit {
    override fun invoke(err: NavigateToFail) {
        console.log("reLaunch fail", err.errMsg)
    }
}
