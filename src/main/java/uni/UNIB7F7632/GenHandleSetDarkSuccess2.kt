/*
 * Logs the same fixed Chinese success message for switching the app theme to dark as
 * GenHandleSetDarkSuccess.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

object GenHandleSetDarkSuccess2 : (SetAppThemeSuccessResult) -> Unit {
    override fun invoke(raw: SetAppThemeSuccessResult) {
        console.log("设置appTheme为 dark 成功")
    }
}
