/*
 * Returns a one-element array with a fixed Chinese label, which VipSectionRenderer uses as its
 * bold section heading.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipLevelTitle: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "六壬会员"
        )
    }
}
