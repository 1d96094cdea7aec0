/*
 * Logs the error message when navigating to the vip page fails.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenHandleVipFail : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
