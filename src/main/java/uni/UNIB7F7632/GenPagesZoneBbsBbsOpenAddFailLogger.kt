/*
 * Writes the errMsg carried by a NavigateToFail error to the console after the "navigateTo fail"
 * label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

internal object GenPagesZoneBbsBbsOpenAddFailLogger : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail) {
        console.log("navigateTo fail", error.errMsg)
    }
}
