/*
 * Callback for a failed upload that logs the error. It then shows a modal with the error's errMsg
 * and only a confirm button, because the cancel button is hidden.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail

private object SubmitUploadErrorHandler: (UploadFileFail) -> Unit {
    override fun invoke(err: UploadFileFail) {
        console.log("uploadImage fail", err)
        showModal(ShowModalOptions(content = err.errMsg, showCancel = false))
    }
}
