/*
 * Logs the errMsg of a NavigateToFail value under the label "reLaunch fail", with the same body as
 * GenHandleGoFollowFail.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenHandleGoKePanFail : (NavigateToFail) -> Unit {
    override operator fun invoke(fail: NavigateToFail) {
        console.log("reLaunch fail", fail.errMsg);
    }
}
