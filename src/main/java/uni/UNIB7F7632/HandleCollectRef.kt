/*
 * Wraps the receiver's gen_handleCollect_fn as a function value, forwarding each item unchanged.
 */
package uni.UNIB7F7632

class HandleCollectRef(private val receiver: GenPagesUserMyDataCollect) : (POSTS_ROWS) -> Unit {
    override fun invoke(item: POSTS_ROWS) = receiver.gen_handleCollect_fn(item)
}
