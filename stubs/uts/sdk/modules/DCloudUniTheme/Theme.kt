// Stand-in for the framework runtime: app theme option/result types.
package uts.sdk.modules.DCloudUniTheme

import io.dcloud.uniapp.UniError

open class SetAppThemeSuccessResult(var theme: String)
open class IAppThemeFail(errCode: Number = 0, errMsg: String = "") : UniError(errMsg, errCode)
open class SetAppThemeOptions(
    var theme: String,
    var success: ((SetAppThemeSuccessResult) -> Unit)? = null,
    var fail: ((IAppThemeFail) -> Unit)? = null,
)
