/*
 * Slot that renders ctx.follow_count as text, reading the field afresh each time the slot is
 * invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderFollowCountSlot(private val ctx: GenPagesFollowFollow) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(toDisplayString(ctx.follow_count))
    }
}
