/*
 * Callable returning a new one-element UTSArray with the item's userNickName passed through
 * toDisplayString, read at each call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class NicknameLabel(private val item: POSTS_ROWS) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(item.userNickName))
    }
}
