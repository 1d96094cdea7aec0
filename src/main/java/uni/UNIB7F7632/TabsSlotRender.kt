/*
 * Renders the main tabs bar as one tabs vnode: its value is read from ctx.tabs.id on each call and
 * written back through TabsIdUpdater, its entries come from ctx.tabs.list, change events go to
 * ctx.handleTabs, and each tab label is built by TabsItemSlot.
 */
package uni.UNIB7F7632

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx

internal class TabsSlotRender(private val componentXTabs: Any, private val ctx: GenPagesRecordCaseCase, private val componentXText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>{
        // Flag 8 (PROPS) with the four listed names means only those props are re-compared on
        // update; height "44" and showLine false are treated as static.
        return utsArrayOf(
            createVNode(componentXTabs, utsMapOf("height" to "44", "modelValue" to ctx.tabs.id, "onUpdate:modelValue" to TabsIdUpdater(ctx), "showLine" to false, "list" to ctx.tabs.list, "onChange" to ctx.handleTabs), utsMapOf("default" to withScopedSlotCtx(TabsItemSlot(componentXText)), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        );
    }
}
