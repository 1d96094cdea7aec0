/*
 * Slot content function that returns a one-element array holding a fixed label.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesMessagesMessagesRender3_2 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("互动消息")
    }
}
