/*
 * Checks the dragged rectangle against the visible area and emits a signed "move" step when
 * diffBottom or the overshoot above the top exceeds 25, keeping a running scroll total on the
 * holder's component.
 */
package uni.UNIB7F7632

import io.dcloud.uts.Math
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

class MoveTick (
  private val bounce: Ref.ObjectRef<XDRAG_DOMRECT>,
  private val maxHeight: Ref.ObjectRef<Number>,
  private val diffBottom: Ref.ObjectRef<Number>,
  private val drag: GenUniModulesTmxUiComponentsXDragXDrag,
  private val holder: Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragXDrag>
): () -> Unit {
  // Emits a scroll step when the dragged item passes the bottom or top edge.
  override fun invoke() {
    // The result is positive once the bottom passes maxHeight; for example, bottom 620 and
    // maxHeight 600 give 20.
    val number = bounce.element.bottom - maxHeight.element;
    if (number > 0 && diffBottom.element > 25) {
      drag.`$emit`("move", holder.element.scrollDiff);
      // The running total grows with each downward step here and shrinks with each upward step
      // below.
      holder.element.scrollDiffTopJuli = holder.element.scrollDiffTopJuli + holder.element.scrollDiff;
    } else if (bounce.element.top < 0 && Math.abs(bounce.element.top) > 25) {
      drag.`$emit`("move", holder.element.scrollDiff * -1);
      holder.element.scrollDiffTopJuli =
        holder.element.scrollDiffTopJuli - holder.element.scrollDiff;
    }
  }
}
