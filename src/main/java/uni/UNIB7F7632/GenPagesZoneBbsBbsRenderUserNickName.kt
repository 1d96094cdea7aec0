/*
 * Slot content that renders the captured post row's userNickName as text, returned as the single
 * child of the enclosing node on each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderUserNickName: (() -> UTSArray<Any?>?) {
    private var item: POSTS_ROWS;
    constructor(item: POSTS_ROWS) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            toDisplayString(this.item.userNickName)
        );
    }
}
