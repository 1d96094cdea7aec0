/*
 * Writes the errMsg carried by a NavigateToFail error to the console after the "reLaunch fail"
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsGoKePanFailLogger : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("reLaunch fail", error.errMsg)
    }
}
