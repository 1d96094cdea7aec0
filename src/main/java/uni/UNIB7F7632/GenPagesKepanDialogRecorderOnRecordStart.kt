/*
 * When recording starts, resets the seconds count to zero, sets the touch flag and starts a
 * one-second counting timer.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import io.dcloud.uts.setInterval

open class GenPagesKepanDialogRecorderOnRecordStart (private val __ins: GenPagesKepanDialogRecorder): (Any) -> Unit {
    override operator fun invoke(result: Any) {
        console.log("recorder onStart")
        __ins.recoder_time = 0
        __ins.recoder_touch = true
        // The id is kept so the stop handler can clear this timer.
        __ins.recoder_time_id = setInterval(GenPagesKepanDialogRecorderRecordTick(__ins), 1000)
    }
}
