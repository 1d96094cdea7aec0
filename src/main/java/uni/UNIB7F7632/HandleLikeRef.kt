/*
 * Wraps the receiver's gen_handleLike_fn as a function value, forwarding each item unchanged.
 */
package uni.UNIB7F7632

class HandleLikeRef(private val receiver: GenPagesUserMyDataCollect) : (POSTS_ROWS) -> Unit {
    override fun invoke(item: POSTS_ROWS) = receiver.gen_handleLike_fn(item)
}
