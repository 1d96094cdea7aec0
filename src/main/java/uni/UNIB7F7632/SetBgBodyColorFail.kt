/*
 * Failure callback for setting the app theme that logs the IAppThemeFail result to the console.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
object SetBgBodyColorFail : (IAppThemeFail) -> Unit {
    override operator fun invoke(result: IAppThemeFail) {
        console.log(result)
    }
}
