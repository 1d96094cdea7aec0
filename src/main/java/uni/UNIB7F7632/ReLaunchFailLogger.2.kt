/*
 * A shared reLaunch failure callback that only logs the NavigateToFail errMsg and does nothing
 * else to recover.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

val ReLaunchFailLogger = object : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg);
    }
}
