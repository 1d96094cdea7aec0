/*
 * Builds the slot body handed to the badge component: a view keyed by the tab index and padded
 * left and right by titlePadding, holding the default slot with the active flag and item as its
 * data, and RenderSlotTextContent as the fallback.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlotWrapper(
  @JvmField
  val index: Number,
  @JvmField
  val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
  @JvmField
  val item: TABS_ITEM
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
      createElementVNode("view", utsMapOf("key" to index, "style" to normalizeStyle(utsMapOf("paddingLeft" to tabs.titlePadding, "paddingRight" to tabs.titlePadding))), utsArrayOf(
        renderSlot(tabs.`$slots`, "default", GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault(tabs.nowActiveId == item.id, item), RenderSlotTextContent(tabs, item))
      ), 4)
    )
  }
}
