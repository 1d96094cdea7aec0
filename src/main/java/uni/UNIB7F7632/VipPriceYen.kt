/*
 * Returns the yen sign as slot text, placed before the large price figure on each card.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipPriceYen: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
