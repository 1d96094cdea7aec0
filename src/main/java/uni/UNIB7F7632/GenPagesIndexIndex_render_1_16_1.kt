/*
 * Builds slot content as a single fragment holding one column per string in
 * ctx.store.sizhu_tian_item; RenderHelpers.renderList calls GenPagesIndexIndex_render_1_16_1_1 for
 * each entry, so three entries give three columns.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesIndexIndex_render_1_16_1(private val ctx: GenPagesIndexIndex, private val componentXCol: Any, private val componentXText: Any) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_tian_item, GenPagesIndexIndex_render_1_16_1_1(componentXCol, componentXText, ctx)), 256)
    )
}
}
