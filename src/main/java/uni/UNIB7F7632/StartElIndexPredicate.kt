/*
 * Matches entries whose id equals the string the holder contains at the time of each call.
 */
package uni.UNIB7F7632

import kotlin.jvm.internal.Ref

class StartElIndexPredicate (
  private val holder: Ref.ObjectRef<String>
): (CHILDREN_INFO) -> Boolean {
  override fun invoke(el: CHILDREN_INFO): Boolean {
    return el.id == holder.element
  }
}
