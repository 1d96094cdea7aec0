/*
 * Slot function returning paramObj.sizhu.timeZhi as display text; a null anywhere in the safe-call
 * chain reaches toDisplayString as null.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class TimeZhiText (private val ctx : GenPagesKepanDialogXiangsike) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(ctx.data?.paramObj?.sizhu?.timeZhi))
    }
}
