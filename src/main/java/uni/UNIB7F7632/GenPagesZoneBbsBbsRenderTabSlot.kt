/*
 * Scoped slot renderer for the tabs component. For each tab it receives the slot data and builds
 * one text node from xText, styled by whether that tab is active. A nested slot fills that node
 * with the tab's title.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTabSlot: ((GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault) -> UTSArray<Any?>?) {
    private var xText: Any? = null;
    constructor(xText: Any?) {
        this.xText = xText;
    }
    override fun invoke(__props: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any?>? {
        val item = __props.item;
        // The active flag picks the style string: an active tab gets bold text in #CC9629 and any
        // other tab gets #878787, while the 12px left and right padding applies to both.
        val active = __props.active;
        return utsArrayOf(
            createVNode(this.xText, utsMapOf("font-size" to "26rpx", "style" to normalizeStyle(utsArrayOf(
                    utsMapOf("padding-left" to "12px", "padding-right" to "12px"),
                    if (active) {
                        "font-weight:bold;color:#CC9629";
                    } else {
                        "color:#878787";
                    }
                ))), utsMapOf("default" to withSlotCtx(GenPagesZoneBbsBbsRenderTabTitle(item)), "_" to 2), 1032, utsArrayOf(
                "style"
            ))
        );
    }
}
