/*
 * Builds the dialog's footer row, with side margins of 14px: a grey cancel text wired to
 * ctx.closeDialog and a small round black submit button wired to ctx.handleSubmit. Each child's
 * default slot label comes from its own render class. The slots are wrapped with withSlotCtx and
 * marked "_" to 1, a stable slot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXText and componentXButton are the resolved components to render, and ctx supplies both
 * click handlers.
 */
open class GenPagesKepanDialogRecorderRender2 (private val componentXText: Any, private val ctx: GenPagesKepanDialogRecorder, private val componentXButton: Any): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the list ["onClick"] marks onClick as the only dynamic prop of each
        // child, and flag 4 on the row marks its style as dynamic, so updates compare only those.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-row flex-between mt-20", "style" to normalizeStyle(utsMapOf("margin-right" to "14px", "margin-left" to "14px"))), utsArrayOf(
                createVNode(componentXText, utsMapOf("onClick" to ctx.closeDialog, "color" to "#333333"), utsMapOf("default" to withSlotCtx(GenPagesKepanDialogRecorderRender2Cancel()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                )),
                createVNode(componentXButton, utsMapOf("size" to "mini", "round" to "50", "width" to "56", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#e9bd6c", "fontDarkColor" to "#ffffff", "onClick" to ctx.handleSubmit), utsMapOf("default" to withSlotCtx(GenPagesKepanDialogRecorderRender2Submit()), "_" to 1), 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        )
    }
}
