/*
 * Creates a grey text VNode for each ShenShaArrInfo item, labelled with item.k; a click passes the
 * item to handleGetShiyi on the shared component context.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenComponentsPShenshaPShenshaItem32 (
  private val componentXText: Any,
  private val ctx: GenComponentsPShenshaPShensha,
) : (ShenShaArrInfo, Number, Number?, Any?) -> VNode {
  override fun invoke(item: ShenShaArrInfo, key: Number, i: Number?, p: Any?): VNode {
    return createVNode(componentXText, utsMapOf<String, Any?>("class" to "mb-20 mr-10", "onClick" to fun(){
      (this@GenComponentsPShenshaPShenshaItem32.ctx.handleGetShiyi)(item);
    }, "color" to "#878787"), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
      // The default slot yields item.k as display text, and slot flag 2 under "_" marks the slots
      // as dynamic so they are re-run on every update.
      return utsArrayOf(
        toDisplayString(item.k)
      )
    }), "_" to 2), 1032, utsArrayOf(
      "onClick"
    ));
  }
}
