/*
 * Returns the page's nick_name converted by toDisplayString, reading the context on every call so
 * the text reflects the current value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class VipRenderNick (
        private val `$ctx`: GenPagesUserVipVip
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(`$ctx`.nick_name)
        )
    }
}
