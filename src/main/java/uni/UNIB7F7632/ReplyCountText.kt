/*
 * Slot render function that produces one text node: the comment's reply count, then a fixed label
 * and a trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

internal class ReplyCountText: () -> UTSArray<Any> {
    private val item: COMMENT_INFO;
    constructor(item: COMMENT_INFO) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any> {
        // A zero reply count is shown as an empty prefix
        return utsArrayOf(
            (toDisplayString(if (numberEquals(item.`replyCount`, 0)) {
                ""
            } else {
                // For example, a replyCount of 3 gives "3回复 ", while 0 gives only "回复 ".
                item.`replyCount`
            }) + "回复 ")
        );
    }
}
