/*
 * Slot content for the drag component: a fragment with one row per entry of page.list, built by
 * DragItemRenderer. page.list is read each time this slot runs, and every row shares the same
 * component references.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class DragListSlot(private val page: GenPagesRecordUserTagUserTag, private val xDragItem: Any?, private val xText: Any?, private val xIcon: Any?, private val xDivider: Any?): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(page.list, DragItemRenderer(xDragItem, xText, xIcon, xDivider, page)), 128)
        )
    }
}
