/*
 * Slot render function that returns the comment's content, passed through toDisplayString, as its
 * only text child.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ContentText: () -> UTSArray<Any> {
    private val item: COMMENT_INFO;
    constructor(item: COMMENT_INFO) {
        this.item = item;
    }
    /**
     * The content is read on each invoke, not at construction.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.`content`)
        );
    }
}
