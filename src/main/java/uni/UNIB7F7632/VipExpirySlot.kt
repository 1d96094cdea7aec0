/*
 * Slot content joining a fixed Chinese prefix with ctx.vip_time as display text; VipBarSlot shows
 * it when ctx.vip is "1".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class VipExpirySlot(private val ctx: GenPagesUserUser) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "有效期至" + toDisplayString(ctx.vip_time)
        )
    }
}
