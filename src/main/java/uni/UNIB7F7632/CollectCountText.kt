/*
 * Supplies a post row's collect count, converted by toDisplayString, as the single element of a
 * content array.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class CollectCountText : Function0<UTSArray<Any>> {
    private val item: POSTS_ROWS

    constructor(item: POSTS_ROWS) {
        this.item = item
    }

    /**
     * Reads the field on each call, not at construction.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.item.collectCount)
        )
    }
}
