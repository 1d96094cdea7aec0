/*
 * Slot function returning the kepan data's YueJiang as display text with 将 appended, read again on
 * every invocation.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender15 : () -> UTSArray<Any?> {
    var kepan: GenPagesKepanCaseKepan
    constructor(kepan: GenPagesKepanCaseKepan) : super() {
        this.kepan = kepan
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(this.kepan.data.YueJiang) + "将")
    }
}
