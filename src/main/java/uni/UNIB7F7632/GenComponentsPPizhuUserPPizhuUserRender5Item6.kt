/*
 * Slot content that shows _ctx.audio_time followed by a double-quote character; for example, an
 * audio_time of 12 renders as 12". The value is read on each call, so it follows later changes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenComponentsPPizhuUserPPizhuUserRender5Item6(val _ctx: GenComponentsPPizhuUserPPizhuUser) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(_ctx.audio_time) + "\""
        )
    }
}
