/*
 * Default slot content for the footer cancel button: the fixed label 取消 (cancel).
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CancelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "取消"
        )
    }
}
