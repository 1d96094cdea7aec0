/*
 * Writes the tab bar's emitted value straight into the page's active_id.
 */
package uni.UNIB7F7632

internal open class RenderTabChangeHandler(
  private val `$this`: GenPagesKepanDialogXiangsike
) : Function1<String, Unit> {
  override fun invoke(`$event`: String) {
    `$this`.active_id = `$event`
  }
}
