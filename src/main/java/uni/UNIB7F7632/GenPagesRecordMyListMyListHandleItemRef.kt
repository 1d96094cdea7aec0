/*
 * Exposes the receiver's gen_handleItem_fn as a Function1, passing each KELI_TYPE item straight
 * through.
 */
package uni.UNIB7F7632

internal class GenPagesRecordMyListMyListHandleItemRef(private val receiver: GenPagesRecordMyListMyList) : Function1<KELI_TYPE, Unit> {
    override fun invoke(item: KELI_TYPE) = receiver.`gen_handleItem_fn`(item)
}
