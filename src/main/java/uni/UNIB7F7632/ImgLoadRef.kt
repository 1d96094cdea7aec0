/*
 * A function object that calls gen_imgLoad_fn on one fixed component.
 */
package uni.UNIB7F7632

internal class ImgLoadRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : () -> Unit {
  override operator fun invoke(): Unit {
    receiver.gen_imgLoad_fn()
  }
}
