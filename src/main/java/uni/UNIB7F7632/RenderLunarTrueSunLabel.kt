/*
 * Builds one slot string from the page's formatDate applied to the true-sun timestamp, then a
 * fixed bracketed marker, ctx.data.jijie in brackets, and a space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderLunarTrueSunLabel(private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString((ctx.formatDate)(ctx.data.paramObj.trueSunTimestamp)) + "（真太阳）（" + toDisplayString(ctx.data.jijie) + "） "
        )
    }
}
