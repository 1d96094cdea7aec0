/*
 * Supplies the text child for one tabs-bar entry: a one-element array with the captured item's
 * title passed through toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Lambda

internal class TabsItemTitleSlot(private val item: TABS_ITEM) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.title)
        )
    }
}
