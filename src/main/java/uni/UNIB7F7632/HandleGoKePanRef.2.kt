package uni.UNIB7F7632

/**
 * Forwards the item to gen_handleGoKePan_fn on the held page instance.
 */
open class HandleGoKePanRef (private val _rs: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this._rs.gen_handleGoKePan_fn(item)
    }
}
