/*
 * Slot render function that shows the captured comment's likeCount as text; the count is read on
 * each invoke, not when the object is built.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class LikeCountText: () -> UTSArray<Any> {
    private val item: COMMENT_INFO;
    constructor(item: COMMENT_INFO) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.`likeCount`)
        );
    }
}
