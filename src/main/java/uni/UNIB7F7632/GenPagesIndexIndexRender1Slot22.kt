/*
 * With the ten characters in store.sizhu_tian_item, renderList yields ten x-col nodes inside one
 * Fragment flagged 256. Each node passes its own item to GenPagesIndexIndexRender22Text. The outer
 * row slot is stable ("_" to 1), while each column slot is marked dynamic ("_" to 2 with flag
 * 1024) because its content depends on the item passed in. The list is read at render time, so
 * edits to store.sizhu_tian_item show on the next render.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Slot renderer that lays out one row of five columns, one column per entry of
 * ctx.store.sizhu_tian_item, each column filled by ItemTextSlot. The row, col and text component
 * types are passed in, so this class only arranges them.
 */
open class GenPagesIndexIndexRender1Slot22 (private val row: Any?, private val ctx: GenPagesIndexIndex, private val col: Any?, private val text: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(row, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_tian_item, fun(item, __key, __index, _cached): Any {
                        // Each column takes span 1 of the row's 5, so five entries fill one row
                        // and any more wrap or overflow depending on the row component.
                        return createVNode(col, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender22Text(text, ctx, item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    }), 256 /* KEYED_FRAGMENT */)
                )
            }), "_" to 1))
        )
    }
}
