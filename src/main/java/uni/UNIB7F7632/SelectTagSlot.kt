/*
 * Slot content for the header caption: the fixed text 选择标签并存档 (select tags and archive).
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelectTagSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "选择标签并存档"
        )
    }
}
