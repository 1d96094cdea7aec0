/*
 * Returns a one-element array holding a fixed Chinese heading, used as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipBenefitsTitle: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "六壬会员权益"
        )
    }
}
