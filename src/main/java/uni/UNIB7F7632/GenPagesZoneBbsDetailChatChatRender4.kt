/*
 * Builds the virtual-node children for the chat page's list: a post row, then a header, then one
 * block for each entry in ctx.list. The components arrive already resolved. They are passed down
 * to the slot renderers and to CommentListRender, so each render call reuses them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Several child renderers share the same resolved component references, such as componentXSheet
 * and componentXText, and the page ctx.
 */
internal class GenPagesZoneBbsDetailChatChatRender4 (private val componentXSheet: Any?, private val componentXDivider: Any?, private val ctx: GenPagesZoneBbsDetailChatChat, private val componentXImage: Any?, private val componentXText: Any?, private val componentLDateformat: Any?, private val componentXIcon: Any?, private val componentXImageGroup: Any?, private val componentXButton: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Returns three nodes in a fixed order. First, a list-item holds a sheet whose slot
        // Render4Row draws, followed by a divider inside an mb-10 view. Second, a sheet whose slot
        // Render4Header draws. Third, a Fragment with one child per element of ctx.list, so an
        // empty list yields an empty fragment while the first two items still render. Each sheet
        // receives margin and round as one-element arrays that hold "0".
        return utsArrayOf(
            createElementVNode("list-item", null, utsArrayOf(
                createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4Row(ctx, componentXImage, componentXText, componentLDateformat, componentXIcon, componentXImageGroup)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "mb-10"), utsArrayOf(
                    createVNode(componentXDivider)
                ))
            )),
            createElementVNode("list-item", null, utsArrayOf(
                createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsDetailChatChatRender4Header(componentXText)), "_" to 1))
            )),
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, CommentListRender(componentXSheet, componentXImage, componentXText, componentLDateformat, ctx, componentXIcon, componentXImageGroup, componentXButton, componentXDivider)), 128)
        )
    }
}
