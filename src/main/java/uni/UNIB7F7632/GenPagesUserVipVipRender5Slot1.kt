/*
 * Button label that shows the open-now text when ctx.vip is exactly the string "0" and the renew
 * text for any other value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesUserVipVipRender5Slot1 (private val ctx: GenPagesUserVipVip): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(if (ctx.vip == "0") {
                "立即开通"
            } else {
                "立即续费"
            })
        )
    }
}
