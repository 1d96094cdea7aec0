/*
 * Maps one ShenShaArrInfo list entry to a grey (#878787) x_text node; a tap forwards that entry to
 * handleGetShiyi, and the default slot renders item.k.
 */
package uni.UNIB7F7632

import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.internal.Lambda

internal class GenComponentsPShenshaPShenshaRender2_19(val _component_x_text: Any, val ctx: GenComponentsPShenshaPShensha) : Lambda<Any>(4), (ShenShaArrInfo, Number, Number?, Any?) -> Any {
    override operator fun invoke(item: ShenShaArrInfo, key: Number, _i: Number?, _cached: Any?): Any {
        // The callback reads only item; each render builds a fresh onClick lambda capturing it, so
        // onClick is passed as the changing prop in the last argument.
        return createVNode(_component_x_text, utsMapOf("class" to "mb-20 mr-10", "onClick" to GenComponentsPShenshaPShenshaRender2_19_1(ctx, item), "color" to "#878787"), utsMapOf("default" to withSlotCtx(GenComponentsPShenshaPShenshaRender2_19_2(item)), "_" to 2), 1032, utsArrayOf("onClick"))
    }
}
