/*
 * Logs the errMsg of a NavigateToFail to the console, prefixed by the "reLaunch fail" tag.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesUserMyDataReleaseGoKePanFail : (NavigateToFail) -> Unit {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
