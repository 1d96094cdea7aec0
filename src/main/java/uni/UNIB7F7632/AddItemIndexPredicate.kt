/*
 * Matches list entries whose id equals the id of the item given at construction.
 */
package uni.UNIB7F7632

class AddItemIndexPredicate (
  private val item: CHILDREN_INFO
): (CHILDREN_INFO) -> Boolean {
  override fun invoke(el: CHILDREN_INFO): Boolean {
    return el.id == item.id
  }
}
