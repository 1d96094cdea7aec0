/*
 * Slot content for the audio length. It converts ctx.audio_time with toDisplayString, then appends
 * one double-quote character.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal open class GenPagesZoneBbsDetailDetailRender5_1_9 : Function0<UTSArray<Any?>> {
    var ctx: GenPagesZoneBbsDetailDetail
    constructor(ctx: GenPagesZoneBbsDetailDetail) {
        this.ctx = ctx
    }
    /**
     * The quote is joined after conversion, so an audio_time of 12 renders as 12" with no space.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(_toDisplayString(ctx.audio_time) + "\"")
    }
}
