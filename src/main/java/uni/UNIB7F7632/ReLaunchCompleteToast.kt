/*
 * Completion callback that first shows a toast with no icon, then logs the call's errMsg under a
 * reLaunch complete label.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

object ReLaunchCompleteToast : (AsyncApiResult) -> Unit {
    override fun invoke(res: AsyncApiResult) {
        showToast(ShowToastOptions(title = "发布成功", icon = "none"))
        console.log("reLaunch complete", res.errMsg);
    }
}
