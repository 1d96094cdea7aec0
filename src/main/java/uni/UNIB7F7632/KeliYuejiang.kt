/*
 * Slot content for an item's yuejiang: its display text followed by the fixed suffix "将" and a
 * trailing space, so a value X renders as "X将 ".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString

internal class KeliYuejiang(private val item: KELI_TYPE) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        return utsArrayOf(
            toDisplayString(item.yuejiang) + "将 "
        )
    }
}
