/*
 * Renders the inside of one draggable row: a title area, an icon on the right and a divider below.
 * Clicking the title area hands the row's item to the page's onclick. DragItemRenderer creates one
 * instance per list entry, so page and item stay fixed for that row.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DragItemContentSlot(private val xText: Any?, private val xIcon: Any?, private val xDivider: Any?, private val page: GenPagesRecordUserTagUserTag, private val item: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Click and long-press both use the stop modifier, so neither event bubbles to enclosing
        // elements such as the drag item. The long-press handler does nothing when called. The
        // title text comes from ItemTitleSlot, built from the same item.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1 mb-2 px-12 flex-row flex flex-row-center-start"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-1", "onLongpress" to withModifiers(ItemLongpressHandler, utsArrayOf("stop")), "onClick" to withModifiers(ItemClickHandler(page, item), utsArrayOf("stop"))), utsArrayOf(
                    createVNode(xText, null, utsMapOf(
                        "default" to withSlotCtx(ItemTitleSlot(item)),
                        "_" to 2
                    ), 1024)
                ), 40, utsArrayOf(
                    "onLongpress",
                    "onClick"
                )),
                createElementVNode("view", null, utsArrayOf(
                    createVNode(xIcon, utsMapOf("code" to "EF3E"))
                ))
            )),
            createVNode(xDivider)
        )
    }
}
