/*
 * Supplies ctx.data.paramObj.sizhu.timeZhi, passed through toDisplayString, as the only text in a
 * slot, read on each render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderTimeZhi(private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.data.paramObj.sizhu.timeZhi)
        )
    }
}
