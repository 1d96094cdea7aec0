/*
 * Renders one list row as a list-item keyed by the row index. The row wraps a sheet with fixed
 * margin and rounding, and the sheet's default slot is a PostsRowContent built from the item, ctx
 * and the passed component handles.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PostsRowItem(
    private val xSheet: Any,
    private val xImage: Any,
    private val xText: Any,
    private val lDateformat: Any,
    private val ctx: GenPagesUserMyDataCollect,
    private val xCard: Any,
    private val xImageGroup: Any,
    private val xIcon: Any
): (POSTS_ROWS, Number, Number?, Any?) -> Any? {
    /**
     * Only item and index are used; _index and _option are ignored.
     */
    override fun invoke(item: POSTS_ROWS, index: Number, _index: Number?, _option: Any?): Any? {
        return createElementVNode("list-item", utsMapOf("key" to index), utsArrayOf(
            createVNode(xSheet,
            utsMapOf("margin" to utsArrayOf(
                "8",
                "0",
                "8",
                "10"
            ), "round" to utsArrayOf(
                "10"
            )), utsMapOf("default" to withSlotCtx(PostsRowContent(item, xImage, xText, lDateformat, ctx, xCard, xImageGroup, xIcon)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
        ))
    }
}
