/*
 * Slot content for the like count. It reads ctx.data.likeCount on each invoke and converts it with
 * toDisplayString, so the text follows the current value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal open class GenPagesZoneBbsDetailDetailRender5_1_16 : Function0<UTSArray<Any?>> {
    var ctx: GenPagesZoneBbsDetailDetail
    constructor(ctx: GenPagesZoneBbsDetailDetail) {
        this.ctx = ctx
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_toDisplayString(ctx.data.likeCount))
    }
}
