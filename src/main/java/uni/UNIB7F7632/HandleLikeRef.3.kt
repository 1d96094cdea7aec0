/*
 * Wraps the search page's gen_handleLike_fn as a (POSTS_ROWS) -> Unit function that forwards each
 * row.
 */
package uni.UNIB7F7632

class HandleLikeRef(
    private val owner: GenPagesZoneSearchSearch
) : (POSTS_ROWS) -> Unit {
    override fun invoke(row: POSTS_ROWS) {
        this.owner.gen_handleLike_fn(row)
    }
}
