/*
 * Handles the result of the submit request. If the response code equals 200, it stores the
 * uploaded file's id in state.kepan_data.notes, shows a success toast and closes the recorder
 * dialog. Any other code shows an error toast.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class SubmitResultHandler : (xRequestResult) -> Unit {
    private var resData: UTSJSONObject;
    private var recorder: GenPagesKepanDialogRecorder;
    constructor(resData: UTSJSONObject, recorder: GenPagesKepanDialogRecorder) {
        this.resData = resData;
        this.recorder = recorder;
    }
    override fun invoke(result: xRequestResult) {
        val data = result.data as UTSJSONObject
        console.log(data)
        if (numberEquals(data["code"], 200)) {
            // resData is the upload response passed in when the handler is built. These casts
            // throw if data or data.id is missing or is the wrong type.
            state.kepan_data.notes = ((resData["data"] as UTSJSONObject)["id"] as String)
            showToast(ShowToastOptions(title = "发表成功", icon = "success"))
            this.recorder.closeDialog()
        } else {
            showToast(ShowToastOptions(title = "发表失败", icon = "error"))
        }
    }
}
