/*
 * Builds the children of the page's list in a fixed order. First comes a header item: an xSheet
 * filled by ListHeaderSlot, followed by a 10rpx grey spacer. Next comes a footer item filled by
 * ListFooterSlot. Last come one list-item per entry of page.list, produced through
 * ListItemRenderer. The component handles and page given to the constructor are passed on to these
 * slot builders.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ListSlot(
    val xSheet: Any?,
    val xImage: Any?,
    val xText: Any?,
    val dateformat: Any?,
    val xButton: Any?,
    val xImageGroup: Any?,
    val xIcon: Any?,
    val xCard: Any?,
    val xTag: Any?,
    val xDivider: Any?,
    val page: GenPagesZoneBbsDetailDetail
): Function0<UTSArray<Any>> {
    /**
     * The spacer view carries patch flag 4 because only its style is set. The per-comment items
     * sit in a Fragment with flag 128 (keyed fragment), since ListItemRenderer keys each item by
     * index. A new renderer is created on every call.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("list-item", null, utsArrayOf(
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "round" to utsArrayOf("0")), utsMapOf("default" to withSlotCtx(
                    ListHeaderSlot(page, xImage, xText, dateformat, xButton, xImageGroup, xIcon, xCard)
                ), "_" to 1)),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "10rpx", "background-color" to "#F2F3F5"))), null, 4)
            )),
            createElementVNode("list-item", null, utsArrayOf(
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf("0"), "round" to utsArrayOf("0")), utsMapOf("default" to withSlotCtx(
                    ListFooterSlot(xText)
                ), "_" to 1))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(page.list, ListItemRenderer(xSheet, xImage, xText, dateformat, page, xTag, xIcon, xImageGroup, xButton, xDivider)::invoke), 128)
        )
    }
}
