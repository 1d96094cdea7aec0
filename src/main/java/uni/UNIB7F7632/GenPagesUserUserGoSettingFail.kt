/*
 * Logs a NavigateToFail error's errMsg under the label "reLaunch fail", then returns without
 * rethrowing.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uts.console

object GenPagesUserUserGoSettingFail : Function1<NavigateToFail, Unit> {
    override fun invoke(error: NavigateToFail): Unit {
        console.log("reLaunch fail", error.errMsg)
    }
}
