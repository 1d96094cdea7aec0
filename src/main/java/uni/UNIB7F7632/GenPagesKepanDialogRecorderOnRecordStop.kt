/*
 * When recording stops, saves the temp file path, sets it as the audio context's source, clears
 * the timer started at record start, clears the touch flag and shows a success toast.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult

open class GenPagesKepanDialogRecorderOnRecordStop (private val __ins: GenPagesKepanDialogRecorder): (RecorderManagerOnStopResult) -> Unit {
    override operator fun invoke(res: RecorderManagerOnStopResult) {
        console.log("on stop", res.tempFilePath)
        __ins.audioPath = res.tempFilePath
        // The !! throws if _audioContext was not created before the recorder stopped.
        val audioContext = __ins._audioContext!!
        audioContext.src = res.tempFilePath
        // 取消定时器
        clearInterval(__ins.recoder_time_id)
        __ins.recoder_touch = false
        showToast(ShowToastOptions(title = "录制成功"))
    }
}
