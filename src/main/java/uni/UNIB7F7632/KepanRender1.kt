/*
 * Slot function that yields one text node made of the kepan data's trueSunTime, the bracketed
 * （真太阳） label, then jijie in brackets and a trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender1 : () -> UTSArray<Any?> {
    var kepan: GenPagesKepanCaseKepan
    constructor(kepan: GenPagesKepanCaseKepan) : super() {
        this.kepan = kepan
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(this.kepan.data.paramObj.trueSunTime) + "（真太阳）（" + toDisplayString(this.kepan.data.jijie) + "） ")
    }
}
