/*
 * Returns a one-element array with a fixed Chinese subtitle line used as slot content.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object VipRenderSubtitle: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "开通会员解锁更多功能"
        )
    }
}
