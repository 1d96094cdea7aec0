/*
 * Builds the child vnodes for one tab: when dotType is non-empty, a badge component whose default
 * slot is filled by RenderSlotWrapper; otherwise a plain view that renders the default slot, with
 * RenderSlotTextNoBadge as its fallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderBadgeItem(
  @JvmField
  val item: TABS_ITEM,
  @JvmField
  val badge: Any,
  @JvmField
  val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
  @JvmField
  val index: Number
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      if (item.dotType != "") {
        // Keys 0 and 1 tell the two branches apart; the label always gets dotText, while dot is
        // true only when dotType is exactly "dot".
        createVNode(badge, utsMapOf("key" to 0, "bg-color" to item.dotColor, "dot" to (item.dotType == "dot"), "label" to item.dotText), utsMapOf("default" to withSlotCtx(RenderSlotWrapper(index, tabs, item)), "_" to 2), 1032, utsArrayOf(
          "bg-color",
          "dot",
          "label"
        ))
      } else {
        createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
          renderSlot(tabs.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(tabs.nowActiveId == item.id, item), RenderSlotTextNoBadge(tabs, item))
        ))
      }
    )
  }
}
