/*
 * A function object that calls gen_getNodes_fn on one fixed component.
 */
package uni.UNIB7F7632

internal class GetNodesRef(
  private val receiver: GenUniModulesTmxUiComponentsXImageXImage
) : () -> Unit {
  override operator fun invoke(): Unit {
    receiver.gen_getNodes_fn()
  }
}
