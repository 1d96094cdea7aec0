/*
 * Failure callback for reLaunch that takes a NavigateToFail and logs only its errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object ReLaunchFailLog : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg);
    }
}
