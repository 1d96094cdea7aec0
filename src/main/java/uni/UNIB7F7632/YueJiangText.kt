/*
 * Slot function returning ctx.data.YueJiang as display text, with a fixed suffix character
 * appended.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class YueJiangText (private val ctx : GenPagesKepanDialogXiangsike) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.data?.YueJiang).plus("将"))
    }
}
