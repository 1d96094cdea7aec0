/*
 * Builds the option grid for ctx.sizhu.ri.di. A row of col 5 holds one span-1 column for each
 * entry that ctx.store.sizhu_di_item lists under the current ri.tian. Each column's content,
 * including any click handling, is built by GenPagesIndexIndexRender1_34_1_1_1 from xText, ctx and
 * the entry.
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
 * Renders the day-pillar branch picker as one row of five columns, with one column per branch
 * listed for the day stem.
 */
class GenPagesIndexIndexRender1Slot34 (private val xRow: Any?, private val ctx: GenPagesIndexIndex, private val xCol: Any?, private val xText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRow, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_di_item.get(if (ctx.sizhu.ri.tian == "") { "丙" } else { ctx.sizhu.ri.tian }) as UTSArray<String>, fun(item, __key, __index, _cached): Any {
                        return createVNode(xCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_34_1_1_1(xText, ctx, item)), "_" to 2), 1024)
                    }), 256)
                )
            }), "_" to 1))
        )
    }
}
