/*
 * Builds the scoped-slot content for one filter tab: a single text vnode whose style depends on
 * whether that tab is active, with FilterTabsItemTitle supplying the title as its default slot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import kotlin.jvm.functions.Function1

internal class FilterTabsItemSlot(private val componentXText: Any) : Function1<GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault, UTSArray<Any>> {
    override fun invoke(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any>{
        val item = slotProps.item;
        val active = slotProps.active;
        // The style merges fixed 12px left and right padding with bold #CC9629 text when active,
        // or #878787 otherwise; flag 1032 (PROPS plus DYNAMIC_SLOTS) with the "style" list means
        // only style is re-compared on update and the slots are always refreshed.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("font-size" to "26rpx", "style" to normalizeStyle(
                utsArrayOf(
                    utsMapOf("padding-left" to "12px", "padding-right" to "12px"),
                    if (active) {
                        "font-weight:bold;color:#CC9629"
                    } else {
                        "color:#878787"
                    }
                )
            )), utsMapOf("default" to withSlotCtx(FilterTabsItemTitle(item)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                "style"
            ))
        );
    }
}
