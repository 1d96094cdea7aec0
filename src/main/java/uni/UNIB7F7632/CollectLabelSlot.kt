/*
 * Slot content returning one fixed Chinese label string, the caption paired with the collect
 * count.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CollectLabelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "收藏"
        )
    }
}
