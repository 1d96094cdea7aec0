/*
 * Builds the fallback for the default slot when no badge is shown: one text node with the item's
 * title, whose font size and color switch to the active values when item.id equals nowActiveId.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderSlotTextNoBadge(
  @JvmField
  val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
  @JvmField
  val item: TABS_ITEM
) : Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    return utsArrayOf(createElementVNode("text", utsMapOf("class" to "xTabsWrapText", "style" to normalizeStyle(utsMapOf("fontSize" to if (tabs.nowActiveId == item.id) {
      tabs._activeFontSize
    } else {
      tabs._fontSize
    }, "color" to if (tabs.nowActiveId == item.id) {
      tabs._activeTitleColor
    } else {
      // Unlike RenderSlotTextContent, the padding goes on the text itself, because no wrapping
      // view supplies titlePadding on this path.
      tabs._titleColor
    }, "paddingLeft" to tabs.titlePadding, "paddingRight" to tabs.titlePadding))), toDisplayString(item.title), 5))
  }
}
