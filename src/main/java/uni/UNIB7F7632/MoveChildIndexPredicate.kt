/*
 * Matches the entry whose id equals backckList at activeIndex, reading both through the holder on
 * every call so later changes are seen.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

class MoveChildIndexPredicate (
  private val holder: Ref.ObjectRef<GenUniModulesTmxUiComponentsXDragXDrag>
): (CHILDREN_INFO) -> Boolean {
  override fun invoke(el: CHILDREN_INFO): Boolean {
    return el.id == holder.element.backckList[holder.element.activeIndex]
  }
}
