/*
 * Slot function returning paramObj.trueSunTime, then a fixed parenthesised tag, then jijie in
 * full-width parentheses and a trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ZhenTaiYangText (private val ctx : GenPagesKepanDialogXiangsike) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.data?.paramObj?.trueSunTime).plus("（真太阳）（").plus(toDisplayString(ctx.data?.jijie)).plus("） "))
    }
}
