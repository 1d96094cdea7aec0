/*
 * Wraps the search page's gen_handleItem_fn as a (POSTS_ROWS) -> Unit function that forwards each
 * row.
 */
package uni.UNIB7F7632

class HandleItemRef(
    private val owner: GenPagesZoneSearchSearch
) : (POSTS_ROWS) -> Unit {
    override fun invoke(row: POSTS_ROWS) {
        this.owner.gen_handleItem_fn(row)
    }
}
