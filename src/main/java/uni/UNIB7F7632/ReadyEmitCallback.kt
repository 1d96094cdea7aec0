/*
 * An empty no-argument callback, passed as the payload of the onReady event.
 */
package uni.UNIB7F7632

internal object ReadyEmitCallback : Function0<Unit> {
  override fun invoke() {
    return
  }
}
