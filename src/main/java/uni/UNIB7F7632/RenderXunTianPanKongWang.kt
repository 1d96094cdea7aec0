/*
 * Joins the first two entries of ctx.data.xunTianPan.kongWang with one space into a single slot
 * string; kongWang is cast to a string array and needs at least two entries.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class RenderXunTianPanKongWang(private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString((ctx.data.xunTianPan.kongWang as UTSArray<String>)[0]) + " " + toDisplayString((ctx.data.xunTianPan.kongWang as UTSArray<String>)[1])
        )
    }
}
