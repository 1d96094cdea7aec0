/*
 * Renders the filter tab bar as one node of the xTabs component, whose selected value and list
 * come from the page's filter_tabs. A selection flows back two ways: onUpdate:modelValue writes
 * the new value into filter_tabs.active, and onChange calls the page's handleChangeTabs. The label
 * of each tab is drawn by the scoped slot renderer built with xText.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesZoneBbsBbsRenderTabs: (() -> UTSArray<Any?>?) {
    private var xTabs: Any? = null;
    private var ctx: GenPagesZoneBbsBbs;
    private var xText: Any? = null;
    constructor(xTabs: Any?, ctx: GenPagesZoneBbsBbs, xText: Any?) {
        this.xTabs = xTabs;
        this.ctx = ctx;
        this.xText = xText;
    }
    /**
     * The trailing list of names marks the props that may change between renders, so the renderer
     * rechecks them on update.
     */
    override fun invoke(): UTSArray<Any?>? {
        return utsArrayOf(
            createVNode(this.xTabs, utsMapOf("height" to "44", "modelValue" to this.ctx.filter_tabs.active, "onUpdate:modelValue" to GenPagesZoneBbsBbsRenderTabsUpdate(this.ctx), "showLine" to false, "list" to this.ctx.filter_tabs.list, "font-size" to "26rpx", "active-font-size" to "27rpx", "color" to "transparent", "onChange" to this.ctx.handleChangeTabs), utsMapOf("default" to withScopedSlotCtx(GenPagesZoneBbsBbsRenderTabSlot(this.xText)), "_" to 1), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        );
    }
}
