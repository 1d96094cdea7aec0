/*
 * Recorder start callback that resets recoder_time to zero and sets recoder_touch. It also starts
 * a one-second tick that adds one to recoder_time.
 */
package uni.UNIB7F7632

import io.dcloud.uts.console
import io.dcloud.uts.setInterval

open class GenPagesZoneBbsAddAddRecorderStart(
    val `$page`: GenPagesZoneBbsAddAdd
) : Function1<Any, Unit> {
    override fun invoke(_result: Any) {
        console.log("recorder onStart")
        `$page`.recoder_time = 0
        `$page`.recoder_touch = true
        // The interval id is kept so that the stop callback can clear it.
        `$page`.recoder_time_id = setInterval(GenPagesZoneBbsAddAddRecorderTick(`$page`), 1000)
    }
}
