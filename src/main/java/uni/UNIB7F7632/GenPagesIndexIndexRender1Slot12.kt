/*
 * Holds no page reference, so the label cannot react to state. Its text comes from
 * GenPagesIndexIndex_render_1_12_1 inside an x-text with color #878787 and font-size 30rpx.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Builds the grey label text; slot marker "_" to 1 tells the renderer this slot content is stable.
 */
internal class GenPagesIndexIndexRender1Slot12(private val componentXText: Any) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createVNode(componentXText, utsMapOf("color" to "#878787", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesIndexIndex_render_1_12_1), "_" to 1))
    )
}
}
