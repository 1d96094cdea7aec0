/*
 * Callable wrapper that passes an id string to the drag component's gen_delItem_fn.
 */
package uni.UNIB7F7632

class DelItemRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): (String) -> Unit {
  override fun invoke(id: String) {
    drag.gen_delItem_fn(id)
  }
}
