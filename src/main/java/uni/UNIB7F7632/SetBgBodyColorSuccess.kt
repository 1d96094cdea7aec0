/*
 * Success callback for setting the app theme that does nothing with its result.
 */
package uni.UNIB7F7632

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SetBgBodyColorSuccess : (SetAppThemeSuccessResult) -> Unit {
    override operator fun invoke(result: SetAppThemeSuccessResult) {
    }
}
