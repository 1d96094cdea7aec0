/*
 * Slot content returning the fixed prompt text that VipBarSlot shows when ctx.vip is "0".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipUnlockSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "开通会员解锁更多功能"
        )
    }
}
