/*
 * Slot content for one item: a one-element array holding item.k turned into display text by
 * toDisplayString.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ShenshaRender2Node10Slot(
    private val item: ShenShaArrInfo
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(item.k)
        )
    }
}
