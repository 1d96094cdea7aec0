/*
 * Returns a one-element array with the fixed figure 1, shown as the card price when is_buy_vip is
 * "0".
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipPriceOne: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "1"
        )
    }
}
