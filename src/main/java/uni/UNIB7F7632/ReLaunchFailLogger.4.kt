/*
 * Failure callback that takes a RedirectToFail and logs only its errMsg with a label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uts.console

object ReLaunchFailLogger : (RedirectToFail) -> Unit {
    override fun invoke(err: RedirectToFail) {
        console.log("reLaunch fail", err.errMsg);
    }
}
