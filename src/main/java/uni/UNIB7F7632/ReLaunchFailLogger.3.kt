/*
 * A failure callback for reLaunch that logs a fixed label together with the NavigateToFail errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object ReLaunchFailLogger: (NavigateToFail) -> Unit {
    val cb = fun(err: NavigateToFail) {
        console.log("reLaunch fail", err.errMsg)
    }
    override fun invoke(err: NavigateToFail) {
        return cb(err)
    }
}
