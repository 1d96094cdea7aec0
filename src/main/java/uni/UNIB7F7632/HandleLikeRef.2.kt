/*
 * Wraps the page's like handler as a function taking one post row.
 */
package uni.UNIB7F7632

open class HandleLikeRef (private val receiver: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this.receiver.gen_handleLike_fn(item)
    }
}
