/*
 * Slot content for the follow button label. It calls ctx.getFollowButtonText on every invoke and
 * passes the result through toDisplayString, so the label is recomputed each render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal open class GenPagesZoneBbsDetailDetailRender5_1_6 : Function0<UTSArray<Any?>> {
    var ctx: GenPagesZoneBbsDetailDetail
    constructor(ctx: GenPagesZoneBbsDetailDetail) {
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_toDisplayString(ctx.getFollowButtonText()))
    }
}
