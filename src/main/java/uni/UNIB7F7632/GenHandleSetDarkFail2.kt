/*
 * Logs the error message when switching the app theme to dark fails, the same as
 * GenHandleSetDarkFail.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

object GenHandleSetDarkFail2 : (IAppThemeFail) -> Unit {
    override fun invoke(e: IAppThemeFail) {
        console.log("设置appTheme为 dark 失败,原因:", e.errMsg)
    }
}
