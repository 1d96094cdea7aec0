/*
 * Does nothing when called; OnShowHandler passes it along with the onShow emit.
 */
package uni.UNIB7F7632

internal object OnShowCallback : (() -> Unit) {
  override operator fun invoke(): Unit {
  }
}
