/*
 * Supplies the default-slot children for a filter tab label: a one-element array holding the
 * item's title converted by toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.functions.Function0

internal class FilterTabsItemTitle(private val item: TABS_ITEM) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            toDisplayString(item.title)
        )
    }
}
