/*
 * Event callback that forwards each invoke to ctx.handlePostsLike, passing nothing and returning
 * Unit.
 */
package uni.UNIB7F7632

import kotlin.jvm.functions.Function0

internal open class GenPagesZoneBbsDetailDetailRender5_1_14 : Function0<Unit> {
    var ctx: GenPagesZoneBbsDetailDetail
    constructor(ctx: GenPagesZoneBbsDetailDetail) {
        this.ctx = ctx
    }
    override fun invoke() {
        ctx.handlePostsLike()
    }
}
