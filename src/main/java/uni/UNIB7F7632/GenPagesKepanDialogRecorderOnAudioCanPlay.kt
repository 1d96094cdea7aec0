/*
 * Handles the player's can-play event: marks the recording playable but not playing, copies the
 * recorded seconds into the shown audio length, and stops the audio timer.
 */
package uni.UNIB7F7632

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

open class GenPagesKepanDialogRecorderOnAudioCanPlay (private val __ins: GenPagesKepanDialogRecorder): (Any) -> Unit {
    override operator fun invoke(result: Any) {
        console.log("音频进入可以播放状态事件")
        __ins.play = false
        __ins.isCanplay = true
        __ins.audio_time = __ins.recoder_time
        // 取消定时器
        clearInterval(__ins.audio_time_id)
    }
}
