/*
 * Does nothing when called; OnResizeHandler passes it along with each onResize emit.
 */
package uni.UNIB7F7632

internal object OnResizeCallback : (() -> Unit) {
  override operator fun invoke(): Unit {
  }
}
