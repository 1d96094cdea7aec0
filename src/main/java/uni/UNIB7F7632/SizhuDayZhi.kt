/*
 * Renders a record's sizhuDayZhiExact field as one display string, for use as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SizhuDayZhi(private val item: KELI_TYPE) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.sizhuDayZhiExact)
        )
    }
}
