/*
 * Wraps the page's item handler as a function taking one post row.
 */
package uni.UNIB7F7632

open class HandleItemRef (private val receiver: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this.receiver.gen_handleItem_fn(item)
    }
}
