/*
 * Slot content for a KELI_TYPE item: a one-element array with sizhuTimeGan as display text, read
 * from the plain field, not an Exact one.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class KeliSizhuTimeGan(private val item: KELI_TYPE) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            toDisplayString(item.sizhuTimeGan)
        )
    }
}
