/*
 * Label slot for one option: returns a single-element array with item converted by
 * toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndexRender22Label : (() -> UTSArray<Any?>) {
    var item: String = ""
    constructor(item: String) : super() {
        this.item = item
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item))
    }
}
