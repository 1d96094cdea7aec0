/*
 * Callable wrapper that passes each given CHILDREN_INFO to the drag component's gen_addItem_fn.
 */
package uni.UNIB7F7632

class AddItemRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): (CHILDREN_INFO) -> Unit {
  override fun invoke(item: CHILDREN_INFO) {
    drag.gen_addItem_fn(item)
  }
}
