/*
 * Reapplies the component's current nowActiveId through setActiveId, as a no-argument callback.
 */
package uni.UNIB7F7632

internal class SetActiveIdAction(
  @JvmField
  val tabs: GenUniModulesTmxUiComponentsXTabsXTabs
) : Function0<Unit> {
  override fun invoke() {
    tabs.setActiveId(tabs.nowActiveId)
  }
}
