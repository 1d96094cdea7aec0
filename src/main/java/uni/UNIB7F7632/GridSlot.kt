/*
 * Slot content holding one componentXGrid with col set to 4, whose default slot is GridItemsSlot
 * bound through withSlotCtx, with both component handles and ctx passed down.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridSlot(private val componentXGrid: Any, private val componentXGridItem: Any, private val ctx: GenPagesUserUser) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXGrid, utsMapOf("col" to 4), utsMapOf("default" to withSlotCtx(GridItemsSlot(componentXGridItem, ctx)), "_" to 1))
        )
    }
}
