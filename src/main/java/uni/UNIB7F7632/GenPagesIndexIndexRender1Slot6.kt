/*
 * Keeps a page reference from construction. On each call it turns the page's zhengshi.date into
 * display text with toDisplayString and returns it as the only element of a new array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: the selected date as text
open class GenPagesIndexIndexRender1Slot6 : () -> UTSArray<Any> {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Reads zhengshi.date on every render, so the text follows changes to that field.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.index.zhengshi.date)

        )
    }
}
