/*
 * Slot content that turns the captured row's likeCount into display text; the field is read on
 * every call, not at construction.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderLikeCountText: (() -> UTSArray<Any?>?) {
    private var item: POSTS_ROWS;
    constructor(item: POSTS_ROWS) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(this.item.likeCount)
        );
    }
}
