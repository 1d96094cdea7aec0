/*
 * Returns a fixed Chinese prefix joined with the page's vip_time through toDisplayString, reading
 * the context on every call.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class VipRenderExpiry (
        private val `$ctx`: GenPagesUserVipVip
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "有效期至" + toDisplayString(`$ctx`.vip_time)
        )
    }
}
