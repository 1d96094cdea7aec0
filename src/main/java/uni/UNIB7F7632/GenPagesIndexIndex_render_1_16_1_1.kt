/*
 * Per-entry callback for the list render: wraps one string in a column component with span 1,
 * whose default slot is built from that same string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndex_render_1_16_1_1(private val componentXCol: Any, private val componentXText: Any, private val ctx: GenPagesIndexIndex) : Function4<String, Number, Number?, Any?, Any?> {
  /**
   * The item is captured into a new slot builder on each call, so every column keeps its own entry
   * instead of sharing one.
   */
  override fun invoke(item: String, __key: Number, __index: Number?, _cached: Any?): Any? {
    return createVNode(componentXCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_16_1_1_1(componentXText, ctx, item)), "_" to 2), 1024)
}
}
