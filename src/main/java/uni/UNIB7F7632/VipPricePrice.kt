/*
 * Returns item.price converted by toDisplayString as slot text; VipPriceItemRenderer shows it
 * struck through when is_buy_vip is "0".
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class VipPricePrice (
        private val item: VipPriceList
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(item.price)
        )
    }
}
