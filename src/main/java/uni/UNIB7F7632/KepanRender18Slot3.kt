/*
 * Slot function for the third column of a KepanRender18 row, returning item element 1 as display
 * text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

open class KepanRender18Slot3 : () -> UTSArray<Any?> {
    var item: UTSArray<String>
    constructor(item: UTSArray<String>) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(this.item.get(1)))
    }
}
