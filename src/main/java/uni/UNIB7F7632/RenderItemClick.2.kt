/*
 * Click handler that passes the tab to itemClick, with an id made of the component id followed by
 * the index in base 10.
 */
package uni.UNIB7F7632

import io.dcloud.uts.toString

internal class RenderItemClick(
  @JvmField
  val tabs: GenUniModulesTmxUiComponentsXTabsXTabs,
  @JvmField
  val item: TABS_ITEM,
  @JvmField
  val index: Number
) : Function0<Unit> {
  override fun invoke() {
    tabs.itemClick(item, tabs.id + index.toString(10), index)
  }
}
