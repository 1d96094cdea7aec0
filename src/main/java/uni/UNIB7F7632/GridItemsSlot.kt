/*
 * Default slot content for the grid, building three componentXGridItem nodes in a fixed order,
 * each with an icon name, fixed text and an onClick action bound to ctx. Each action opens its own
 * route through ctx.handleGo when the item is clicked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GridItemsSlot(private val componentXGridItem: Any, private val ctx: GenPagesUserUser) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A new action object is built on every render, so onClick is listed as the dynamic prop
        // that must be compared on update.
        return utsArrayOf(
            createVNode(componentXGridItem, utsMapOf("onClick" to PostsAction(ctx), "icon" to "draft-line", "text" to "我的帖子"), null, 8, utsArrayOf(
                "onClick"
            )),
            createVNode(componentXGridItem, utsMapOf("onClick" to CommentsAction(ctx), "icon" to "chat-smile-line", "text" to "我的评论"), null, 8, utsArrayOf(
                "onClick"
            )),
            createVNode(componentXGridItem, utsMapOf("onClick" to BlacklistAction(ctx), "icon" to "user-forbid-line", "text" to "黑名单"), null, 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
