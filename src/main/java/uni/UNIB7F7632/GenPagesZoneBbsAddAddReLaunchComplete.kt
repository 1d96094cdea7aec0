/*
 * Completion callback for a page relaunch that shows a toast with no icon reading 发布成功 and logs
 * the result's errMsg.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.AsyncApiResult
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesZoneBbsAddAddReLaunchComplete() : Function1<AsyncApiResult, Unit> {
    override fun invoke(result: AsyncApiResult) {
        // Complete runs after either success or failure, so this toast appears in both cases.
        showToast(ShowToastOptions(title = "发布成功", icon = "none"))
        console.log("reLaunch complete", result.errMsg)
    }
}
