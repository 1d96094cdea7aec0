/*
 * Builds one slot string from the page's formatDate applied to the Beijing timestamp, followed by
 * ctx.data.jijie in full-width brackets and a trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderBeijingLabel(private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString((ctx.formatDate)(ctx.data.paramObj.beijingTimestamp)) + "（" + toDisplayString(ctx.data.jijie) + "） "
        )
    }
}
