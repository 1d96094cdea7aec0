/*
 * Keeps a page reference. Each call returns one element: the fixed label " 真太阳时：" followed by
 * zhengshi.solar_time passed through toDisplayString, with no space between the two.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: labelled solar time as text
open class GenPagesIndexIndexRender1Slot9 : () -> UTSArray<Any> {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    /**
     * The label and value form one string, so they render as a single text node.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            " 真太阳时：" + toDisplayString(this.index.zhengshi.solar_time)

        )
    }
}
