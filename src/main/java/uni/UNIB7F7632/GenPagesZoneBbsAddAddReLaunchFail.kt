/*
 * Failure callback for a page relaunch that only logs the error's errMsg to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uts.console

open class GenPagesZoneBbsAddAddReLaunchFail() : Function1<RedirectToFail, Unit> {
    override fun invoke(error: RedirectToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
