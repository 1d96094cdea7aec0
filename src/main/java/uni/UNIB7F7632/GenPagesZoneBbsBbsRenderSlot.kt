/*
 * Builds the vnode array for a list slot: first a list-item holding a transparent sheet with zero
 * padding and margin, whose default slot renders the tabs, then one list-item for each entry of
 * ctx.list. Each entry gets its own sheet with fixed margins and rounding, and
 * ZoneBbsItemRenderLambda renders its default slot from that row and the shared component
 * references. The component references arrive as constructor arguments and are only passed through
 * to createVNode and the slot renderers.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesZoneBbsBbsRenderSlot(private val sheet: Any?, private val ctx: GenPagesZoneBbsBbs, private val tabs: Any?, private val text: Any?, private val image: Any?, private val date_format: Any?, private val imageGroup: Any?, private val icon: Any?, private val card: Any?, private val tag: Any?): Function0<UTSArray<Any?>?> {
    override operator fun invoke(): UTSArray<Any?> = utsArrayOf(
        createElementVNode("list-item", null, utsArrayOf(
            createVNode(sheet, utsMapOf("padding" to utsArrayOf<String>(
                "0"
            ), "margin" to utsArrayOf<String>(
                "0"
            ), "color" to "transparent"), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderTabs(tabs, ctx, text)), "_" to 1))
        )),
        createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, fun(item: POSTS_ROWS, index: Number, position: Number, cached: Any?): Any {
            // Each row is keyed by its index, so vnodes are matched by position, not by row
            // identity, when ctx.list changes.
            return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
                createVNode(sheet, utsMapOf("margin" to utsArrayOf<String>(
                    "8",
                    "0",
                    "8",
                    "10"
                ), "round" to utsArrayOf<String>(
                    "10"
                )), utsMapOf("default" to withSlotCtx(ZoneBbsItemRenderLambda(item, image, text, date_format, ctx, imageGroup, icon, card, tag)), "_" to 2), 1024)
            ))
        }), 128)
    )
}
