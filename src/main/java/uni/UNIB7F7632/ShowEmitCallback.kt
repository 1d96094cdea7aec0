/*
 * An empty no-argument callback, passed as the payload of the onShow event.
 */
package uni.UNIB7F7632

internal object ShowEmitCallback : Function0<Unit> {
  override fun invoke() {
    return
  }
}
