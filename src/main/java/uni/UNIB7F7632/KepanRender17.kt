/*
 * Slot function joining the first two kongWang entries of the kepan's xunTianPan into one text
 * node with one space between them, so entries A and B give "A B".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender17 : () -> UTSArray<Any?> {
    var kepan: GenPagesKepanCaseKepan
    constructor(kepan: GenPagesKepanCaseKepan) : super() {
        this.kepan = kepan
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.kepan.data.xunTianPan.kongWang.get(0)) + " " + toDisplayString(this.kepan.data.xunTianPan.kongWang.get(1))
        )
    }
}
