/*
 * Logs the error message when switching the app theme to dark fails.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

object GenHandleSetDarkFail : (IAppThemeFail) -> Unit {
    override fun invoke(e: IAppThemeFail) {
        console.log("设置appTheme为 dark 失败,原因:", e.errMsg)
    }
}
