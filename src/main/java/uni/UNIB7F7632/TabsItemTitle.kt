/*
 * Supplies the default-slot children for a main tab label: a one-element array holding the item's
 * title as display text.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class TabsItemTitle(private val item: TABS_ITEM) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            toDisplayString(item.title)
        )
    }
}
