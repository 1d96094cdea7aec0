/*
 * Can-play handler for the page's audio context: logs its duration, clears audio_play, stores the
 * duration and stops the audio_time_id timer.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.clearInterval
import io.dcloud.uts.console

internal class AudioCanPlayListener(private val outer: GenPagesZoneBbsDetailDetail) : (Any) -> Unit {
    override fun invoke(_result: Any) {
        console.log("音频进入可以播放状态事件")
        console.log(this.outer._audioContext!!.duration)
        this.outer.audio_play = false
        // Math.trunc keeps whole seconds, so a duration of 12.8 stores 12.
        this.outer.audio_time = Math.trunc(this.outer._audioContext!!.duration)
        clearInterval(this.outer.audio_time_id)
    }
}
