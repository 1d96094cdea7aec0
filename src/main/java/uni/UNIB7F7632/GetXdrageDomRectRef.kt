/*
 * Callable wrapper that calls gen_getXdrageDomRect_fn on the drag component and returns nothing.
 */
package uni.UNIB7F7632

class GetXdrageDomRectRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): () -> Unit {
  override fun invoke() {
    drag.gen_getXdrageDomRect_fn()
  }
}
