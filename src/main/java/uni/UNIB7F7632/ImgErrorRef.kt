/*
 * A function object that calls gen_imgError_fn on one fixed component.
 */
package uni.UNIB7F7632

internal class ImgErrorRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : () -> Unit {
  override operator fun invoke(): Unit {
    receiver.gen_imgError_fn()
  }
}
