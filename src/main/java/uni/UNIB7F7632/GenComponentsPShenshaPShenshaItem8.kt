/*
 * Renders one ShenShaArrInfo entry as gray (#878787) text showing its k; clicking the node passes
 * that entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPShenshaPShenshaItem8(private val textComponent: Any, private val ctx: GenComponentsPShenshaPShensha) : (ShenShaArrInfo, Number, Number?, Any?) -> Any? {
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, extra: Any?): Any? {
        // Each call makes a new click handler and label, both capturing the current item.
        return createVNode(textComponent, utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaItem8Click(ctx, item), "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaItem8Label(item)), "_" to 2), 1032, utsArrayOf(
            "onClick"
        ))
    }
}
