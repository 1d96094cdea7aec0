/*
 * Slot content returning a single dash as fixed placeholder text for the follow count.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object FollowPlaceholderSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "-"
        )
    }
}
