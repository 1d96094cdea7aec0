/*
 * Logs the errMsg of a NavigateToFail error to the console under the fixed "reLaunch fail" label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsGoFollowFailLogger : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
