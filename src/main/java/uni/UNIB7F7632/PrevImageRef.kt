/*
 * A function object that calls gen_prevImage_fn on one fixed component.
 */
package uni.UNIB7F7632

internal class PrevImageRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : () -> Unit {
  override operator fun invoke(): Unit {
    receiver.gen_prevImage_fn()
  }
}
