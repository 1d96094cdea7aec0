/*
 * Click handler bound to one post row; invoking it passes that row to search.handleItem.
 */
package uni.UNIB7F7632

open class GenPagesZoneSearchSearchItemClick (private val search: GenPagesZoneSearchSearch, private val item: POSTS_ROWS): Function0<Unit> {
    override operator fun invoke() {
        search.handleItem(item)
    }
}
