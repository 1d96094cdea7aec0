/*
 * Supplies a comment's content, via toDisplayString, as the only child of a text slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CommentContentText (private val item: COMMENT_INFO) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.content))
    }
}
