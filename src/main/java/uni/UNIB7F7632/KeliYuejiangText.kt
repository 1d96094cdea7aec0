/*
 * Returns one text child made of item.yuejiang, run through toDisplayString, followed by the
 * literal "将 " with its trailing space.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class KeliYuejiangText(private val item: KELI_TYPE) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "" + toDisplayString(item.yuejiang) + "将 "
        )
    }
}
