/*
 * Reapplies nowActiveId through setActiveId, reading the component from the ObjectRef on each
 * call, so whatever component the ref holds then is used.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

internal class SetActiveIdRefAction(
  @JvmField
  val tabsRef: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTabsXTabs>
) : Function0<Unit> {
  override fun invoke() {
    tabsRef.element.setActiveId(tabsRef.element.nowActiveId)
  }
}
