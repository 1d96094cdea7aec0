/*
 * Builds the option grid for ctx.sizhu.shi.tian. One row component holds a column for each entry
 * of ctx.store.sizhu_tian_item. Tapping an entry's text stores that entry as shi.tian and opens
 * the shi.di_show picker. The row, column and text components arrive already resolved from the
 * page's render. Every value read here comes from ctx, so the grid redraws when those reactive
 * fields change.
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
 * Same five-column row as SizhuItemBox, but each entry is clickable and picks the value for
 * ctx.sizhu.shi.
 */
open class GenPagesIndexIndexRender1Slot25 (private val row: Any?, private val ctx: GenPagesIndexIndex, private val col: Any?, private val text: Any?) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(row, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_tian_item, fun(item, __key, __index, _cached): Any {
                        // Each entry takes span 1 of the row's col 5, so five entries, for
                        // example, fill the row exactly.
                        return createVNode(col, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            return utsArrayOf(
                                createVNode(text, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to fun(){
                                    // The chosen entry goes in first, then di_show is opened, so
                                    // the next picker opens after the shi.tian value is set.
                                    ctx.sizhu.shi.tian = item
                                    ctx.sizhu.shi.di_show = true
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                    return utsArrayOf(
                                        toDisplayString(item)
                                    )
                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                                    "onClick"
                                ))
                            )
                        }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                    }), 256 /* KEYED_FRAGMENT */)
                )
            }), "_" to 1))
        )
    }
}
