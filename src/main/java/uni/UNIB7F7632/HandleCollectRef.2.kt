package uni.UNIB7F7632

/**
 * Holds the page instance so the collect handler can be passed as a plain function value.
 */
open class HandleCollectRef (private val _rs: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this._rs.gen_handleCollect_fn(item)
    }
}
