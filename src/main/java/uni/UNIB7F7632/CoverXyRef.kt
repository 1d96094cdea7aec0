/*
 * Callable wrapper that forwards an x, y pair to gen_coverXy_fn and returns the POSITION it gives
 * back.
 */
package uni.UNIB7F7632

class CoverXyRef (
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag
): (Number, Number) -> POSITION {
  override fun invoke(x: Number, y: Number): POSITION {
    return drag.gen_coverXy_fn(x, y)
  }
}
