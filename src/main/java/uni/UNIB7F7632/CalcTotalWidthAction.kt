/*
 * Wraps the tabs component's gen_calcTotalWidth_fn call as a no-argument function value.
 */
package uni.UNIB7F7632

internal class CalcTotalWidthAction(
  @JvmField
  val receiver: GenUniModulesTmxUiComponentsXTabsXTabs
) : Function0<Unit> {
  override fun invoke() {
    receiver.gen_calcTotalWidth_fn()
  }
}
