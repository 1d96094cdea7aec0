/*
 * Builds default-slot content for a parent: one centered text component, passed in as
 * componentXText, whose own default slot is filled by the fixed-label object
 * GenPagesIndexIndex_render_1_14_2_1.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndex_render_1_14_2(private val componentXText: Any) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(componentXText, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_14_2_1), "_" to 1))
    )
}
}
