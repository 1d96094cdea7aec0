/*
 * Builds one clickable row for a single shensha item in a list. Each row is a view that holds two
 * componentXTag children. The first child shows the item name in dark styling through
 * ItemLabelSlot. The second shows the item's shensha_fan_data entry through ItemFanSlot. A click
 * routes the item to ctx.handleGetLeiXingShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST")
internal class ItemRenderer(
    private val componentXTag: Any?,
    private val ctx: GenComponentsPShenshaPShensha
) : (String, Number, Number?, Any?) -> Any? {
    /**
     * Only item is used; __key, index and cached are accepted to fit the four-argument callback
     * shape.
     */
    override fun invoke(item: String, __key: Number, index: Number?, cached: Any?): Any? {
        // A new ShenshaItemClickAction is built on every render, so the onClick value is a fresh
        // object each time.
        return createElementVNode("view", utsMapOf("class" to "flex-row mb-20 mr-10 round-2", "onClick" to ShenshaItemClickAction(ctx, item)), utsArrayOf(
            *arrayOf<VNode>(
                createVNode(componentXTag, utsMapOf("round" to 0, "bg-color" to "#333", "font-color" to "#f0cd95", "border-color" to "#333"), utsMapOf("default" to withSlotCtx(ItemLabelSlot(item)), "_" to 2), 1024),
                createVNode(componentXTag, utsMapOf("round" to 0), utsMapOf("default" to withSlotCtx(ItemFanSlot(ctx, item)), "_" to 2), 1024)
            )
        ), 8, utsArrayOf(
            "onClick"
        ));
    }
}
