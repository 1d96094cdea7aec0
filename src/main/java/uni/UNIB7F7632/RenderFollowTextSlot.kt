/*
 * Default slot for the first button: each time it is invoked it asks ctx.getFollowButtonText for
 * the label and turns it into display text.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class RenderFollowTextSlot(private val ctx: GenPagesFollowFollow) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>(
            toDisplayString(ctx.getFollowButtonText())
        )
    }
}
