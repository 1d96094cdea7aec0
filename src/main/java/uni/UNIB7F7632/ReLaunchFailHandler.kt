/*
 * Singleton failure callback that logs just the NavigateToFail errMsg, without throwing or
 * retrying.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object ReLaunchFailHandler : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg);
    }
}
