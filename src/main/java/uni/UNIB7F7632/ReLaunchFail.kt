/*
 * Failure callback for a relaunch that logs only the failure's errMsg under a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object ReLaunchFail : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
    
}
