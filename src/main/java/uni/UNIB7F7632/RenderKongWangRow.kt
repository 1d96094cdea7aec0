/*
 * Builds the node for one list row: an outer view with class mt-4 wrapping a flex-row view of six
 * text components. The columns take row values and fixed labels in the order item[0], label,
 * item[1], label, item[3], item[2], so index 3 is shown before index 2. The row array needs at
 * least four elements.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXText is the text component used for all six children, so replacing it changes every
 * column of the row at once.
 */
class RenderKongWangRow(private val componentXText: Any): Function4<UTSArray<String>, Number, Number, Any?, Any> {
    override fun invoke(item: UTSArray<String>, index: Number, number: Number, extra: Any?): Any {
        // Value slots get marker 2 and patch flag 1024 because their text comes from the row
        // array, while the fixed-label slots get marker 1 and no flag; only the item[1] and
        // item[3] columns have no color set, and the other four use #878787.
        return createElementVNode("view", utsMapOf("class" to "mt-4"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createVNode(componentXText, utsMapOf("_class" to "mr-6", "font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(RenderItemFirst(item)), "_" to 2), 1024),
                createVNode(componentXText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(RenderBenMingLabel), "_" to 1)),
                createVNode(componentXText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf("default" to withSlotCtx(RenderItemSecond(item)), "_" to 2), 1024),
                createVNode(componentXText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(RenderAgeLabel), "_" to 1)),
                createVNode(componentXText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf("default" to withSlotCtx(RenderItemFourth(item)), "_" to 2), 1024),
                createVNode(componentXText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(RenderItemThird(item)), "_" to 2), 1024)
            ))
        ))
    }
}
