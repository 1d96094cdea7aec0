/*
 * Fills the search field's inputRight slot with a small rounded button whose click runs
 * search.handleConfirm. The button's default slot text comes from
 * GenPagesZoneSearchSearchSearchLabel.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesZoneSearchSearchInputRightSlot (private val xButton: Any, private val search: GenPagesZoneSearchSearch): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Only onClick is marked dynamic by flag 8, so size, width, height and round are treated
        // as fixed after the first render.
        return utsArrayOf(
            createVNode(xButton, utsMapOf("class" to "mr-2", "round" to "24", "size" to "small", "height" to "32", "width" to "62", "onClick" to search.handleConfirm), utsMapOf("default" to withSlotCtx(GenPagesZoneSearchSearchSearchLabel()), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
