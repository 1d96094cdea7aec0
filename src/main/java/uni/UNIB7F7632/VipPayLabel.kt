/*
 * Returns a one-element array with the fixed payment-method label that VipPaySection shows beside
 * the pay icon.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipPayLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "支付宝"
        )
    }
}
