/*
 * Timer callback that adds one to recoder_time per call, so the one-second interval counts
 * seconds.
 */
package uni.UNIB7F7632

import io.dcloud.uts.plus

open class GenPagesKepanDialogRecorderRecordTick (private val __ins: GenPagesKepanDialogRecorder): () -> Unit {
    override operator fun invoke() {
        __ins.recoder_time = __ins.recoder_time + 1
    }
}
