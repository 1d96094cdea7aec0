/*
 * Slot content returning the fixed text that VipBarSlot places in its componentXButton's default
 * slot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object MemberCenterSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "会员中心"
        )
    }
}
