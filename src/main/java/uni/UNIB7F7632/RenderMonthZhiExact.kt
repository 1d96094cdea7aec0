/*
 * Render helper returning a one-element array that holds the display-string form of
 * data.paramObj.sizhu.monthZhiExact for the template.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderMonthZhiExact(private val _ctx: GenPagesKepanCaseKepan): (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(_ctx.data.paramObj.sizhu.monthZhiExact)
    )
}
