/*
 * Logs the error message when the navigation started by GenHandleGoNavigate fails.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenHandleGoFail : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
