/*
 * A render callback passed to RenderHelpers.renderList. For each entry of page.list it builds one
 * drag item in a column layout, and DragItemContentSlot fills that item's content.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DragItemRenderer(private val xDragItem: Any?, private val xText: Any?, private val xIcon: Any?, private val xDivider: Any?, private val page: GenPagesRecordUserTagUserTag): Function4<UTSJSONObject, Number, Number, Any?, Any?> {
    /**
     * The list index is used both as the order prop and as the key. For example, the entry at
     * index 2 gets order 2 and key 2, so keys follow position rather than item identity.
     */
    override fun invoke(item: UTSJSONObject, index: Number, number: Number, o: Any?): Any? {
        return(createVNode(xDragItem, utsMapOf("style" to normalizeStyle(utsMapOf("display" to "flex", "flex-direction" to "column")), "order" to index, "key" to index), utsMapOf(
            "default" to withSlotCtx(DragItemContentSlot(xText, xIcon, xDivider, page, item)),
            "_" to 2
        ), 1032, utsArrayOf(
            "style",
            "order"
        )))
    }
}
