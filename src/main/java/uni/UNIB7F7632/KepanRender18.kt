/*
 * Renders one entry of a list: each call turns a string array item into a view wrapping a flex row
 * of six xText nodes, each filled by a KepanRender18Slot class. The columns read item[0], a 本命:
 * label, item[1], a 行年: label, item[3], then item[2], so item[3] appears before item[2].
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Follows a list-item callback shape, but index, number and _cached are never read.
 */
open class KepanRender18 : (UTSArray<String>, Number, Number, Any?) -> Any? {
    open var xText: Any? = null
    constructor(xText: Any?) : super() {
        this.xText = xText
    }
    override fun invoke(item: UTSArray<String>, index: Number, number: Number, _cached: Any?): Any? {
        // The slots that read item carry the dynamic slot flag and 1024 so they follow changes to
        // item, while the two fixed labels are marked stable.
        return createElementVNode("view", utsMapOf("class" to "mt-4"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row"), utsArrayOf(
                createVNode(xText, utsMapOf("_class" to "mr-6", "font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(KepanRender18Slot1(item)), "_" to 2), 1024),
                createVNode(xText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(KepanRender18Slot2()), "_" to 1)),
                createVNode(xText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf("default" to withSlotCtx(KepanRender18Slot3(item)), "_" to 2), 1024),
                createVNode(xText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(KepanRender18Slot4()), "_" to 1)),
                createVNode(xText, utsMapOf("_class" to "mr-6", "font-size" to "13px"), utsMapOf("default" to withSlotCtx(KepanRender18Slot5(item)), "_" to 2), 1024),
                createVNode(xText, utsMapOf("font-size" to "13px", "color" to "#878787"), utsMapOf("default" to withSlotCtx(KepanRender18Slot6(item)), "_" to 2), 1024)
            ))
        ))
    }
}
