/*
 * Callable wrapper that returns the Number produced by the drag component's gen_getLastMaxCol_fn.
 */
package uni.UNIB7F7632

class GetLastMaxColRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): () -> Number {
  override fun invoke(): Number {
    return drag.gen_getLastMaxCol_fn()
  }
}
