/*
 * Renders one ShenShaArrInfo entry as a gray-text (#878787) component whose default slot shows the
 * entry's k and whose click hands the entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPShenshaPShenshaItem47(private val textComponent: Any, private val ctx: GenComponentsPShenshaPShensha) : (ShenShaArrInfo, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, extra: Any?): Any? {
        // Each call creates a new click handler and label, both bound to this item.
        return createVNode(textComponent, utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaItem47Click(ctx, item), "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaItem47Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
