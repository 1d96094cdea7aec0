/*
 * Returns the captured KELI_TYPE item's sizhuYearGanExact value, run through toDisplayString, as
 * the only text child of a slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class KeliYearGanText(private val item: KELI_TYPE) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.sizhuYearGanExact)
        )
    }
}
