/*
 * Turns one ShenShaArrInfo into a clickable black (#000000) text vnode. Its default slot shows
 * item.k through ShenshaRender2Node10Slot. A click passes the same item to handleGetShiyi on the
 * page context through ShenshaRender2Node10Click.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ShenshaRender2Node10(
    private val textComponent: Any?,
    private val `$ctx`: GenComponentsPShenshaPShensha
) : Function4<ShenShaArrInfo, Number, Number?, Any?, Any?> {
    /**
     * Only item is read, and key, number and o are ignored. Each call builds new click and slot
     * objects bound to that call's item.
     */
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, o: Any?): Any? {
        // The array after the flag names onClick as the prop to recheck on update, since its
        // handler object is new on every call.
        return createVNode(
            textComponent,
            utsMapOf(
                "class" to "mb-20 mr-10",
                "onClick" to ShenshaRender2Node10Click(`$ctx`, item),
                "color" to "#000000"
            ),
            utsMapOf(
                "default" to withSlotCtx(ShenshaRender2Node10Slot(item)),
                "_" to 2
            ),
            1032,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
