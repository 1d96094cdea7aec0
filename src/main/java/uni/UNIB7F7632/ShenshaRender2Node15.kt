/*
 * Turns one ShenShaArrInfo into a clickable grey (#878787) text vnode. Its default slot shows
 * item.k through ShenshaRender2Node15Slot. A click passes the same item to handleGetShiyi on the
 * page context through ShenshaRender2Node15Click.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class ShenshaRender2Node15(
    private val textComponent: Any?,
    private val `$ctx`: GenComponentsPShenshaPShensha
) : Function4<ShenShaArrInfo, Number, Number?, Any?, Any?> {
    /**
     * Only item is read, and key, number and o are ignored. Each call builds new click and slot
     * objects bound to that call's item.
     */
    override fun invoke(item: ShenShaArrInfo, key: Number, number: Number?, o: Any?): Any? {
        // onClick is named as the dynamic prop because a new handler object is built for each
        // rendered item.
        return createVNode(
            textComponent,
            utsMapOf(
                "class" to "mb-20 mr-10",
                "onClick" to ShenshaRender2Node15Click(`$ctx`, item),
                "color" to "#878787"
            ),
            utsMapOf(
                "default" to withSlotCtx(ShenshaRender2Node15Slot(item)),
                "_" to 2
            ),
            1032,
            utsArrayOf(
                "onClick"
            )
        )
    }
}
