package uni.UNIB7F7632

import io.dcloud.uts.plus

// Counts the recording time in seconds
open class GenPagesZoneBbsAddAddRecorderTick(
    val `$page`: GenPagesZoneBbsAddAdd
) : Function0<Unit> {
    /**
     * Runs once per second while recording, so recoder_time holds whole seconds.
     */
    override fun invoke() {
        `$page`.recoder_time = `$page`.recoder_time + 1
    }
}
