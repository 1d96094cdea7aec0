/*
 * Wraps the page in a slot builder whose call turns element 0 of the page's gui into display text.
 * The page reference is fixed at construction, while the text is computed again on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// Slot content: the first entry of the page's gui list as text
open class GenPagesIndexIndexRender1Slot42 : () -> UTSArray<Any> {

    private val index: GenPagesIndexIndex

    constructor(index: GenPagesIndexIndex) {
        this.index = index

    }

    override operator fun invoke(): UTSArray<Any> {
        // Index 0 must exist in gui when the slot renders; the display text follows whatever that
        // first entry holds at render time.
        return utsArrayOf(
            toDisplayString(this.index.gui[0])

        )
    }
}
