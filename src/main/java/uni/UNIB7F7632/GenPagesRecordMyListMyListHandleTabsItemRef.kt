/*
 * Exposes the receiver's gen_handleTabsItem_fn as a no-argument Function0 value, so it can be
 * called without arguments.
 */
package uni.UNIB7F7632

internal class GenPagesRecordMyListMyListHandleTabsItemRef(private val receiver: GenPagesRecordMyListMyList) : Function0<Unit> {
    override fun invoke() {
        return receiver.`gen_handleTabsItem_fn`()
    }
}
