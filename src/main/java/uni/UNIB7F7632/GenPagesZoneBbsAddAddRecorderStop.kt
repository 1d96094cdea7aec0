/*
 * Recorder stop callback that saves the temp file path on the page and loads it into the page's
 * audio context. It then stops the seconds counter and clears recoder_touch.
 */
package uni.UNIB7F7632

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult

open class GenPagesZoneBbsAddAddRecorderStop(
    val `$page`: GenPagesZoneBbsAddAdd
) : Function1<RecorderManagerOnStopResult, Unit> {
    override fun invoke(res: RecorderManagerOnStopResult) {
        console.log("on stop", res.tempFilePath)
        `$page`.audioPath = res.tempFilePath
        // _audioContext must already be set when recording stops, because the !! assertion throws
        // on null.
        `$page`._audioContext!!.src = res.tempFilePath
        clearInterval(`$page`.recoder_time_id)
        `$page`.recoder_touch = false
    }
}
