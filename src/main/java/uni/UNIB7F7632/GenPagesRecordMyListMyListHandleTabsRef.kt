/*
 * Exposes the receiver's gen_handleTabs_fn as a Function1, forwarding each TABS_ITEM unchanged to
 * it.
 */
package uni.UNIB7F7632

internal class GenPagesRecordMyListMyListHandleTabsRef(private val receiver: GenPagesRecordMyListMyList) : Function1<TABS_ITEM, Unit> {
    override fun invoke(e: TABS_ITEM) {
        return receiver.`gen_handleTabs_fn`(e)
    }
}
