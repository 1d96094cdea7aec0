/*
 * Slot that renders ctx.kepan_data.comments through toDisplayString, reading it from ctx each time
 * it runs.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class Render2CommentsSlot: Function0<UTSArray<Any>> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    /**
     * Render2Body builds this only once comments is non-null and non-empty.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.ctx.kepan_data.comments as String)
        )
    }
}
