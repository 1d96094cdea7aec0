/*
 * Slot function returning one string: paramObj.beijingTime, then jijie in full-width parentheses,
 * then a trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class BeiJingTimeText (private val ctx : GenPagesKepanDialogXiangsike) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.data?.paramObj?.beijingTime).plus("（").plus(toDisplayString(ctx.data?.jijie)).plus("） "))
    }
}
