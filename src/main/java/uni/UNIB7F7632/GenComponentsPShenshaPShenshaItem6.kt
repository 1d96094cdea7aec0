/*
 * Renders one ShenShaArrInfo entry as black-text (#000000) component; its default slot shows the
 * entry's k, and clicking passes the entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPShenshaPShenshaItem6(private val textComponent: Any, private val ctx: GenComponentsPShenshaPShensha) : (ShenShaArrInfo, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, extra: Any?): Any? {
        // Every call builds a separate click handler and label tied to this item.
        return createVNode(textComponent, utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaItem6Click(ctx, item), "color" to "#000000"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaItem6Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
