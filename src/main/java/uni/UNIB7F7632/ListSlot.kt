/*
 * Renders the tag list as one fragment whose children come from mapping each entry of ctx.list
 * through TagItem. Every row shares the same components and dialog.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class SaveTagListSlot(
    private val ctx: GenPagesKepanDialogSave,
    private val xCheckbox: Any,
    private val xText: Any,
    private val xDivider: Any
) : () -> UTSArray<Any> {
    /**
     * Flag 128 marks a keyed fragment, and TagItem supplies each row's index as its key.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(ctx.list, TagItem(xCheckbox, xText, xDivider, ctx)), 128)
        )
    }
}
