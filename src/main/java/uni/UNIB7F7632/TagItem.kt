/*
 * Renders one row of the tag list for renderList. The row is a clickable wrapper holding a
 * checkbox and the tag's title, followed by an indented divider. A tap anywhere on the row goes to
 * TagClick, which passes the item to groupPhus. The checkbox takes its value from the item's id
 * and has pointer-events set to none, so it never handles the tap itself.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TagItem(
    private val xCheckbox: Any,
    private val xText: Any,
    private val xDivider: Any,
    private val ctx: GenPagesKepanDialogSave
) : (UTSJSONObject, Number, Number?, Any?) -> Any {
    override fun invoke(item: UTSJSONObject, index: Number, count: Number?, renderIndex: Any?): Any {
        // Rows are keyed by their list index, not by id, so they are matched by position when the
        // list changes.
        return createElementVNode("view", utsMapOf("onClick" to TagClick(ctx, item), "key" to index, "class" to ""), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-start tag_box px-18 py-4 round-6"), utsArrayOf(
                createVNode(xCheckbox, utsMapOf("style" to normalizeStyle(utsMapOf("pointer-events" to "none")), "class" to "py-12 pr-12", "value" to item["id"], "labelSpace" to "0", "size" to "42rpx"), null, 8, utsArrayOf(
                    "style",
                    "value"
                )),
                createVNode(xText, null, utsMapOf("default" to withSlotCtx(TagTitleSlot(item)), "_" to 2), 1024)
            )),
            createVNode(xDivider, utsMapOf("class" to "ml-n20 mb-16"))
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
