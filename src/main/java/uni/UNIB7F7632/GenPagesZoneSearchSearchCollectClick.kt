/*
 * Click handler bound to one post row; invoking it passes that row to search.handleCollect.
 */
package uni.UNIB7F7632

open class GenPagesZoneSearchSearchCollectClick (private val search: GenPagesZoneSearchSearch, private val item: POSTS_ROWS): Function0<Unit> {
    override operator fun invoke() {
        search.handleCollect(item)
    }
}
