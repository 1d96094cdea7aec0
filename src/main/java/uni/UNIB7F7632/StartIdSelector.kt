/*
 * Returns the id string of the given CHILDREN_INFO entry when invoked.
 */
package uni.UNIB7F7632

object StartIdSelector: (CHILDREN_INFO) -> String {
  override fun invoke(el: CHILDREN_INFO): String {
    return el.id
  }
}
