/*
 * Serves as the per-item callback of a list render over benming_type entries. Each call builds a
 * view that holds one row of four columns, followed by a divider. The columns take their content
 * from four slot builders, GenPagesIndexIndexRender1_3_1_1 to _4. Each builder receives the
 * resolved components it needs, and all but the third also get the page ctx; only the fourth gets
 * index. The nine constructor arguments are those components and the page, stored unchanged.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders one list row per benming_type entry; the four column slots receive the same i, and only
 * the last column also receives the row index.
 */
internal class GenPagesIndexIndexRender1Slot3 (
    private val row: Any,
    private val divider: Any,
    private val col: Any,
    private val radioButton: Any,
    private val ctx: GenPagesIndexIndex,
    private val picker: Any,
    private val text: Any,
    private val icon: Any,
    private val input: Any
) : Function4<benming_type, Number, Number, Any?, Any> {
    /**
     * The index identifies which entry the last column acts on; the third Number and the slot
     * argument are not used.
     */
    override fun invoke(i: benming_type, index: Number, number: Number, _slot: Any?): Any {
        // The divider comes after the row inside the same view, so every entry, the last one
        // included, ends with a divider.
        return createElementVNode("view", null, utsArrayOf(
            createVNode(row, utsMapOf("class" to "mt-10", "align" to "center", "justify" to "space-between", "col" to 20), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createVNode(col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_1(
                        radioButton,
                        i,
                        ctx
                    )), "_" to 1)),
                    createVNode(col, utsMapOf("span" to 5), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_2(
                        picker,
                        i,
                        ctx,
                        text,
                        icon
                    )), "_" to 2), 1024),
                    createVNode(col, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_3(
                        input,
                        i
                    )), "_" to 1)),
                    createVNode(col, utsMapOf("span" to 1), utsMapOf("default" to withSlotCtx(GenPagesIndexIndexRender1_3_1_4(
                        icon,
                        ctx,
                        index
                    )), "_" to 2), 1024)
                )
            }), "_" to 2), 1024),
            createVNode(divider, null, null)
        ))
    }
}
