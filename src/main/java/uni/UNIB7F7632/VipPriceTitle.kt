/*
 * Returns item.title converted by toDisplayString as slot text, rendered at 30rpx at the top of
 * each price card.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class VipPriceTitle (
        private val item: VipPriceList
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.title)
        )
    }
}
