/*
 * Builds the grid of options for ctx.sizhu.yue.di. The list comes from ctx.store.sizhu_di_item,
 * looked up by the current yue.tian. Each option is a span-1 column whose text, when tapped,
 * stores itself as yue.di and opens the ri.tian_show picker. The lookup reads yue.tian on every
 * render, so choosing a different yue.tian changes which options appear.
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
 * Builds the grid of month di options whose choices depend on the selected month tian.
 */
internal class GenPagesIndexIndexRender1Slot31 (
    private val row: Any,
    private val ctx: GenPagesIndexIndex,
    private val col: Any,
    private val text: Any
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(row, utsMapOf("col" to 5, "class" to "sizhu_item_box"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.store.sizhu_di_item.get(
                        if (ctx.sizhu.yue.tian == "") {
                            "乙"
                        } else {
                            ctx.sizhu.yue.tian
                        }
                    ) as UTSArray<String>, fun(item: String, __key: Number, number: Number, _slot: Any?): Any {
                        return createVNode(col, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(text, utsMapOf("class" to "text-align-center text-weight-b", "font-size" to "28px", "color" to "#a3a3a3", "onClick" to fun(){
                                    // yue.di is written before ri.tian_show is opened, so the next
                                    // picker appears with this value already set.
                                    ctx.sizhu.yue.di = item
                                    ctx.sizhu.ri.tian_show = true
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
