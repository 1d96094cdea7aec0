/*
 * Builds four x-col children, each filled by one of GenPagesIndexIndex_render_1_14_1 to _4 with
 * the shared x-text component. No page reference is held, so every column slot is marked stable
 * with "_" to 1. No props are passed to x-col, so column sizing comes from the enclosing row.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Header row of four columns in fixed order; each column wraps one header builder, and reordering
 * these entries reorders the displayed headers.
 */
internal class GenPagesIndexIndexRender1Slot14(private val componentXCol: Any, private val componentXText: Any) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(componentXCol, null, utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_14_1(componentXText)), "_" to 1)),
      createVNode(componentXCol, null, utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_14_2(componentXText)), "_" to 1)),
      createVNode(componentXCol, null, utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_14_3(componentXText)), "_" to 1)),
      createVNode(componentXCol, null, utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_14_4(componentXText)), "_" to 1))
    )
}
}
