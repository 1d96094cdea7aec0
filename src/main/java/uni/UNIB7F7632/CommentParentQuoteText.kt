/*
 * Builds one quote string for a reply: parent nickname, a full-width colon, then parent content,
 * e.g. "x：hi".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CommentParentQuoteText (private val item: COMMENT_INFO) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(toDisplayString(item.parentUserNickName)+"："+toDisplayString(item.parentContent))
    }
}
