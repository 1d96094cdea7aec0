/*
 * Callable returning a new one-element UTSArray holding the fixed text "回复" on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ReplyLabel : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("回复")
    }
}
