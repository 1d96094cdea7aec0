/*
 * Callback for when the audio can play. It clears play, sets isCanplay, and stops the timer whose
 * id is in audio_time_id.
 */
package uni.UNIB7F7632

import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

open class GenPagesZoneBbsAddAddCanPlay(
    val `$page`: GenPagesZoneBbsAddAdd
) : Function1<Any, Unit> {
    override fun invoke(_result: Any) {
        console.log("音频进入可以播放状态事件")
        `$page`.play = false
        `$page`.isCanplay = true
        // Uses the recorded seconds as the playback length.
        `$page`.audio_time = `$page`.recoder_time
        clearInterval(`$page`.audio_time_id)
    }
}
