/*
 * Slot that renders the current issue text, read from ctx each time it runs and passed through
 * toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class Render1IssueSlot: Function0<UTSArray<Any>> {
    private var ctx: GenComponentsPPizhuUserPPizhuUser
    constructor(ctx: GenComponentsPPizhuUserPPizhuUser) {
        this.ctx = ctx
    }
    /**
     * Render1Body creates this only when issue is a non-empty String.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(this.ctx.kepan_data.paramObj.issue as String)
        )
    }
}
