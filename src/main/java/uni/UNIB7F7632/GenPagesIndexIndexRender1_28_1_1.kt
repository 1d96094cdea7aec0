/*
 * Turns one list entry into an xCol column with span 1, whose default slot is built by
 * NianItemSlot from xText, ctx and the entry.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

open class GenPagesIndexIndexRender1_28_1_1 : (String, Number, Number?, Any?) -> Any {
    var xCol: Any? = null
    var xText: Any? = null
    var ctx: GenPagesIndexIndex
    constructor(xCol: Any?, xText: Any?, ctx: GenPagesIndexIndex, ) {
        this.xCol = xCol
        this.xText = xText
        this.ctx = ctx
    }
    /**
     * Flag 1024 and slot flag "_" 2 mark the slot as dynamic, so it is re-rendered whenever the
     * entry changes.
     */
    override operator fun invoke(item: String, __key: Number, __index: Number?, _cached: Any?): Any {
        return createVNode(xCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(NianItemSlot(xText, ctx, item)), "_" to 2), 1024);
    }
}
