/*
 * Renders one ShenShaArrInfo entry of a list as an x_text node in black, whose tap forwards that
 * same entry to ctx.handleGetShiyi.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenComponentsPShenshaPShenshaRender30VNode(
  val `_component_x_text`: Any?,
  val ctx: GenComponentsPShenshaPShensha
) : Function4<ShenShaArrInfo, Number, Number?, Any?, Any?> {
  override fun invoke(item: ShenShaArrInfo, key: Number, _cached: Number?, __props: Any?): Any? {
    // The key and cached arguments go unused; each call builds a new click handler and text slot
    // bound to this item, and onClick is named as a dynamic prop.
    return createVNode(
      `_component_x_text`, 
      utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaRender30Click(ctx, item), "color" to "#000000"), 
      utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender30Text(item)), "_" to 2), 
      1032, utsArrayOf(
        "onClick"
      )
    )
  }
}
