/*
 * Slot text that shows recoder_time, which the record tick raises by one each second, followed by
 * a double-quote mark, so 5 renders as 5 with a quote after it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesKepanDialogRecorderRender3RecoderTimeText (private val ctx: GenPagesKepanDialogRecorder): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.recoder_time) + "\"" as Any
        )
    }
}
