/*
 * Per-item callback for renderList: it wraps each string item in an xCol vnode with span 1, and
 * GenPagesIndexIndexRender19Text builds the default slot for that item.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsMapOf

internal class GenPagesIndexIndexRender19Col : ((String, Number, Number?, Any?) -> Any?) {
    var xCol: Any
    var xText: Any
    var ctx: GenPagesIndexIndex
    constructor(xCol: Any, xText: Any, ctx: GenPagesIndexIndex) : super() {
        this.xCol = xCol
        this.xText = xText
        this.ctx = ctx
    }
    override fun invoke(item: String, __key: Number, index: Number?, extra: Any?): Any? {
        // The key, index and extra arguments are unused. Slot flag 2 and patch flag 1024 mark the
        // slot as dynamic, because it captures item.
        return createVNode(xCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender19Text(xText, ctx, item)), "_" to 2), 1024)
    }
}
