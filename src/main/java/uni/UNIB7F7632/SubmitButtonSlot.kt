/*
 * Renders the publish button as slot content for a parent component, and a click on it calls
 * ctx.handleSubmit on the bbs add page.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Slot content rendering the "publish" button of the bbs add page.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class SubmitButtonSlot(
    private val componentXButton: Any?,
    private val ctx: GenPagesZoneBbsAddAdd
) : (Map<String, Any?>) -> UTSArray<Any?> {
    /**
     * Runs on each render with the props the parent passes to this slot.
     */
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        val props = slotProps
        val isFiexd = props["isFiexd"]
        // Only onClick is listed as dynamic (patch flag 8), and the label is a stable default slot
        // ("_" to 1), so re-renders compare just the click handler.
        return utsArrayOf<Any?>(
            createVNode(componentXButton, utsMapOf("class" to "mr-20", "size" to "mini", "round" to "50", "width" to "56", "color" to "#000000", "fontSize" to "23rpx", "fontColor" to "#e9bd6c", "fontDarkColor" to "#ffffff", "onClick" to ctx.handleSubmit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf<Any?>(
                    "发表"
                )
            }), "_" to 1), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
