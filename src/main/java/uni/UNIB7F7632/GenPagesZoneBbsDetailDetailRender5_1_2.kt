/*
 * Event callback forwarding each invoke to ctx.handleBBSGoFollow, the same target as
 * GenPagesZoneBbsDetailDetailRender5_1_1.
 */
package uni.UNIB7F7632

import kotlin.jvm.functions.Function0

internal open class GenPagesZoneBbsDetailDetailRender5_1_2 : Function0<Unit> {
    var ctx: GenPagesZoneBbsDetailDetail
    constructor(ctx: GenPagesZoneBbsDetailDetail) {
        this.ctx = ctx
    }
    override fun invoke() {
        ctx.handleBBSGoFollow()
    }
}
