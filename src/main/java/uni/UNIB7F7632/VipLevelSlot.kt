/*
 * Slot content returning the fixed title text for the first line of VipBarSlot's text column.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipLevelSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "六壬会员"
        )
    }
}
