/*
 * Renders one entry of the page's tabs bar for TabsDefaultSlot. It reads the item and the active
 * flag from the slot props and chooses an inline style from that flag. It then nests
 * TabsItemTitleSlot through withSlotCtx, so the entry's title becomes the text child.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * textComponent comes from TabsDefaultSlot as Any and goes unchanged into createVNode, so it must
 * be a component the renderer accepts.
 */
internal class TabsItemSlot(private val textComponent: Any) : Lambda<UTSArray<Any>>(1), Function1<GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault, UTSArray<Any>> {
    override fun invoke(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
        val item = slotProps.item
        val active = slotProps.active
        // Horizontal padding of 12px stays on both sides in every case; for example, an active
        // entry gets bold text in the highlight color, and an inactive one gets grey text with
        // normal weight.
        return utsArrayOf(
            createVNode(textComponent, utsMapOf(
                "font-size" to "26rpx",
                "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("padding-left" to "12px", "padding-right" to "12px"),
                    if (active) {
                        "font-weight:bold;color:#CC9629"
                    } else {
                        "color:#878787"
                    }
                ))
            ), utsMapOf(
                "default" to withSlotCtx(TabsItemTitleSlot(item)),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            ))
        )
    }
}
