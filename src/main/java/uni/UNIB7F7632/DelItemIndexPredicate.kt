/*
 * Matches list entries whose id equals the id string given at construction.
 */
package uni.UNIB7F7632

class DelItemIndexPredicate (
  private val id: String
): (CHILDREN_INFO) -> Boolean {
  override fun invoke(el: CHILDREN_INFO): Boolean {
    return el.id == id
  }
}
