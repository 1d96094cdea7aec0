/*
 * Builds the content of a named slot: one button whose click runs the page's handleAddConfirm and
 * whose label comes from AddTagTitleSlot.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class AddTagButtonSlot(private val xButton: Any?, private val page: GenPagesRecordUserTagUserTag): Function1<Map<String, Any?>, UTSArray<Any?>> {
    override fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
        slotProps["isFiexd"]
        // Only style and onClick are listed as dynamic props with patch flag 8. The fixed size,
        // shape and round props are therefore not re-compared when the button re-renders.
        return utsArrayOf(
            createVNode(xButton, utsMapOf("round" to "4", "size" to "mini", "style" to normalizeStyle(utsMapOf("margin-right" to "14px")), "width" to "66", "height" to "28", "onClick" to page.handleAddConfirm), utsMapOf(
                "default" to withSlotCtx(AddTagTitleSlot),
                "_" to 1
            ), 8, utsArrayOf(
                "style",
                "onClick"
            ))
        )
    }
}
