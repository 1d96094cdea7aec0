/*
 * Exposes the receiver's gen_queryList_fn as a Function2, forwarding tabId and origin in that
 * order.
 */
package uni.UNIB7F7632

internal class GenPagesRecordMyListMyListQueryListRef(private val receiver: GenPagesRecordMyListMyList) : Function2<Number, Number, Unit> {
    override fun invoke(tabId: Number, origin: Number) {
        return receiver.`gen_queryList_fn`(tabId, origin)
    }
}
