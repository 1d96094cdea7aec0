/*
 * Logs a fixed Chinese message saying the app theme was switched to dark successfully.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

object GenHandleSetDarkSuccess : (SetAppThemeSuccessResult) -> Unit {
    override fun invoke(raw: SetAppThemeSuccessResult) {
        console.log("设置appTheme为 dark 成功")
    }
}
