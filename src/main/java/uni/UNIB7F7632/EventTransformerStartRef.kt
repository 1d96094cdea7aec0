/*
 * Callable wrapper that forwards a POSITION_XY to the drag component's
 * gen_eventTransformer_start_fn.
 */
package uni.UNIB7F7632

class EventTransformerStartRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): (POSITION_XY) -> Unit {
  override fun invoke(position: POSITION_XY) {
    drag.gen_eventTransformer_start_fn(position)
  }
}
