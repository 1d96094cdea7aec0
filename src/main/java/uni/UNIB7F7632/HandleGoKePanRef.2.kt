/*
 * Wraps the page's gen_handleGoKePan_fn handler as a one-argument function on a post row.
 */
package uni.UNIB7F7632

open class HandleGoKePanRef (private val receiver: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this.receiver.gen_handleGoKePan_fn(item)
    }
}
