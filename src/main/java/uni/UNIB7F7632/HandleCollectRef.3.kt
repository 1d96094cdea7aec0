/*
 * Wraps the search page's gen_handleCollect_fn as a (POSTS_ROWS) -> Unit function that forwards
 * each row.
 */
package uni.UNIB7F7632

class HandleCollectRef(
    private val owner: GenPagesZoneSearchSearch
) : (POSTS_ROWS) -> Unit {
    override fun invoke(row: POSTS_ROWS) {
        this.owner.gen_handleCollect_fn(row)
    }
}
