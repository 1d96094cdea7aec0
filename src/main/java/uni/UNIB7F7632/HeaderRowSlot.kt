/*
 * Builds the main content of the tag page: a header row with two hint labels, followed by a drag
 * component over page.list. The drag component receives the list plus four page callbacks for
 * move, start, end and change. Its slot is filled by DragListSlot, which renders each row through
 * DragItemRenderer and DragItemContentSlot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class HeaderRowSlot(private val xText: Any?, private val page: GenPagesRecordUserTagUserTag, private val xDrag: Any?, private val xDragItem: Any?, private val xIcon: Any?, private val xDivider: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-between px-6"), utsArrayOf(
                createVNode(xText, utsMapOf("font-size" to "25rpx", "color" to "#878787"), utsMapOf(
                    "default" to withSlotCtx(ClickTagPopupTitleSlot),
                    "_" to 1
                )),
                createVNode(xText, utsMapOf("font-size" to "25rpx", "color" to "#878787"), utsMapOf(
                    "default" to withSlotCtx(LongPressDragTitleSlot),
                    "_" to 1
                ))
            )),
            if (page.list.length > 0) {
                // The drag component is rendered only when page.list has at least one entry. The
                // fixed key 0 and the listed dynamic props let the list and the callbacks update
                // in place.
                createVNode(xDrag, utsMapOf("key" to 0, "list" to page.list, "onMove" to page.onmove, "onStart" to page.ontouchstart, "onEnd" to page.ontouchend, "onChange" to page.onchange), utsMapOf(
                    "default" to withSlotCtx(DragListSlot(page, xDragItem, xText, xIcon, xDivider)),
                    "_" to 1
                ), 8, utsArrayOf(
                    "list",
                    "onMove",
                    "onStart",
                    "onEnd",
                    "onChange"
                ))
            } else {
                // When the list is empty, a v-if comment placeholder takes the place of the drag
                // component. The returned array therefore has two entries in both cases.
                createCommentVNode("v-if", true)
            }
        )
    }
}
