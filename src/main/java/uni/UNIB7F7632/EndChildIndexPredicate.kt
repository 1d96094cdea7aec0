/*
 * Matches the entry whose id equals backckList at activeIndex, reading both through the holder on
 * every call so their current values apply.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

class EndChildIndexPredicate (
  private val holder: Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragXDrag>
): (CHILDREN_INFO) -> Boolean {
  override fun invoke(el: CHILDREN_INFO): Boolean {
    return el.id == holder.element.backckList[holder.element.activeIndex]
  }
}
