/*
 * Returns the yen sign as slot text for the grey, struck-through original price line.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipPriceYenStrike: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
