/*
 * Keeps a page reference from construction. On each call it turns the page's zhengshi.city into
 * display text with toDisplayString and returns it as the only element of a new array.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: the selected city as text
open class GenPagesIndexIndexRender1Slot8 : () -> UTSArray<Any> {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * Reads zhengshi.city on every render, so the text follows changes to that field.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.index.zhengshi.city)

        )
    }
}
