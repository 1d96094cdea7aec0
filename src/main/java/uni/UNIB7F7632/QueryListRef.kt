/*
 * Forwards the reset flag and page number, in that order, to gen_queryList_fn.
 */
package uni.UNIB7F7632

class QueryListRef(private val receiver: GenPagesUserMyDataCollect) : (Number, Number) -> Unit {
    override fun invoke(is_reset: Number, pageNum: Number) = receiver.gen_queryList_fn(is_reset, pageNum)
}
