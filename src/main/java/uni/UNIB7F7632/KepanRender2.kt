/*
 * Slot function building one text node from the kepan's beijingTime, then jijie in brackets and a
 * trailing space, with no （真太阳） label unlike KepanRender1.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender2 : () -> UTSArray<Any?> {
    var kepan: GenPagesKepanCaseKepan
    constructor(kepan: GenPagesKepanCaseKepan) : super() {
        this.kepan = kepan
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(this.kepan.data.paramObj.beijingTime) + "（" + toDisplayString(this.kepan.data.jijie) + "） ")
    }
}
