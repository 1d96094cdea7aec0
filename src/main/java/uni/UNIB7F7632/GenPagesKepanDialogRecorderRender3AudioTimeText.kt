/*
 * Slot text that shows audio_time followed by a double-quote mark, so a value of 12 renders as 12
 * with a quote after it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogRecorderRender3AudioTimeText (private val ctx: GenPagesKepanDialogRecorder): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.audio_time) + "\"" as Any
        )
    }
}
