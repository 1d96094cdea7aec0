/*
 * Turns one ShenShaArrInfo entry into a gray-text (#878787) component; the default slot shows the
 * entry's k, and a click sends the entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPShenshaPShenshaItem48(private val textComponent: Any, private val ctx: GenComponentsPShenshaPShensha) : (ShenShaArrInfo, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, extra: Any?): Any? {
        // A fresh click handler and label are made per call, each holding this item.
        return createVNode(textComponent, utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaItem48Click(ctx, item), "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaItem48Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
