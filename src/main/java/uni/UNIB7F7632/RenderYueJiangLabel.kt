package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Renders YueJiang with the 将 character appended, for example "亥" becomes "亥将".
 */
class RenderYueJiangLabel(private val ctx: GenPagesKepanKepan): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(ctx.data.YueJiang) + "将"
        )
    }
}
