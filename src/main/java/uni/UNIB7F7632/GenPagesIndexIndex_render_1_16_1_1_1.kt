/*
 * Renders one entry as bold, centered grey text at 28px; its slot shows the entry, and a click
 * runs a handler that is bound to the page context and to that entry.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndex_render_1_16_1_1_1(private val componentXText: Any, private val ctx: GenPagesIndexIndex, private val item: String) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(componentXText, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to GenPagesIndexIndex_render_1_16_1_1_1_1(ctx, item)), utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_16_1_1_1_2(item)), "_" to 2), 1032, utsArrayOf(
        "onClick"
      ))
    )
}
}
