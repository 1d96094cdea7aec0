/*
 * Builds the reply button label. A zero count shows only the suffix, and otherwise the count comes
 * first, e.g. 5 gives "5回复 ".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class CommentReplyCountText (private val item: COMMENT_INFO) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(if (numberEquals(item.replyCount, 0)) {
            ""
        } else {
            item.replyCount
        })+"回复 ")
    }
}
