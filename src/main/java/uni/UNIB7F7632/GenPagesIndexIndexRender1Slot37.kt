/*
 * Builds the option grid for ctx.sizhu.shi.di from the entries that ctx.store.sizhu_di_item lists
 * under the current shi.tian. Each entry gets one span-1 column inside a row of col 5. Tapping an
 * entry's text stores it as shi.di. Unlike the yue and ri grids, no *_show flag is set here, so
 * tapping opens no further picker.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the hour-pillar branch picker as five columns, one per branch listed for the hour stem.
 */
class GenPagesIndexIndexRender1Slot37 (private val xRow: Any?, private val ctx: GenPagesIndexIndex, private val xCol: Any?, private val xText: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xRow, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_di_item.get(if (ctx.sizhu.shi.tian == "") { "丁" } else { ctx.sizhu.shi.tian }) as UTSArray<String>, fun(item, __key, __index, _cached): Any {
                        return createVNode(xCol, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(xText, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to fun(){
                                    ctx.sizhu.shi.di = item
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item)
                                    )
                                }), "_" to 2), 1032, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }), "_" to 2), 1024)
                    }), 256)
                )
            }), "_" to 1))
        )
    }
}
