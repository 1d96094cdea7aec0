/*
 * Slot content that renders ctx.follow_count as text, read again on each invoke so the shown count
 * follows the field.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

class FollowCountSlot(private val ctx: GenPagesUserUser) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(ctx.follow_count)
        )
    }
}
