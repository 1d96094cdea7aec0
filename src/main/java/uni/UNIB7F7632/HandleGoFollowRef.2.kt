/*
 * Wraps the page's go-follow handler as a function taking one post row.
 */
package uni.UNIB7F7632

open class HandleGoFollowRef (private val receiver: GenPagesUserMyDataRelease): Function1<POSTS_ROWS, Unit> {
    override fun invoke(item: POSTS_ROWS) {
        return this.receiver.gen_handleGoFollow_fn(item)
    }
}
