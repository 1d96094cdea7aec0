/*
 * An empty no-argument callback, passed as the payload of the onHide event.
 */
package uni.UNIB7F7632

internal object HideEmitCallback : Function0<Unit> {
  override fun invoke() {
    return
  }
}
