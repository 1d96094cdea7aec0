/*
 * Does nothing when called; OnReadyHandler passes it along with the onReady emit.
 */
package uni.UNIB7F7632

internal object OnReadyCallback : (() -> Unit) {
  override operator fun invoke(): Unit {
  }
}
