/*
 * Builds the page's tabs bar as one tabsComponent node. The node reads the selected id and the
 * entries from ctx.tabs. TabsModelUpdateHandler writes each new selection back into ctx.tabs.id,
 * and ctx.handleTabs receives change events. Each entry is drawn by TabsItemSlot, wrapped with
 * withScopedSlotCtx, so it gets the item and active slot props.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Lambda

internal class TabsDefaultSlot(private val tabsComponent: Any, private val ctx: GenPagesRecordMyListMyList, private val textComponent: Any) : Lambda<UTSArray<Any>>(0), Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The final array names the four props taken from ctx or built per render, modelValue,
        // onUpdate:modelValue, list and onChange, while the fixed height and showLine are left out
        // of it.
        return utsArrayOf(
            createVNode(tabsComponent, utsMapOf(
                "height" to "44",
                "modelValue" to ctx.tabs.id,
                "onUpdate:modelValue" to TabsModelUpdateHandler(ctx),
                "showLine" to false,
                "list" to ctx.tabs.list,
                "onChange" to ctx.handleTabs
            ), utsMapOf(
                "default" to withScopedSlotCtx(TabsItemSlot(textComponent)),
                "_" to 1
            ), 8, utsArrayOf(
                "modelValue",
                "onUpdate:modelValue",
                "list",
                "onChange"
            ))
        )
    }
}
