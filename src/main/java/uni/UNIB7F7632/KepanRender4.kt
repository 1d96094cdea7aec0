/*
 * Slot function returning the kepan's sizhu.monthGanExact as display text, read from the held
 * kepan at invoke time.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender4 : () -> UTSArray<Any?> {
    var kepan: GenPagesKepanCaseKepan
    constructor(kepan: GenPagesKepanCaseKepan) : super() {
        this.kepan = kepan
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(this.kepan.data.paramObj.sizhu.monthGanExact))
    }
}
