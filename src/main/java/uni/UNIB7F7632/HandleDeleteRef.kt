package uni.UNIB7F7632

/**
 * Function wrapper that sends delete requests for an item to the page's handler.
 */
open class HandleDeleteRef (private val _rs: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this._rs.gen_handleDelete_fn(item)
    }
}
