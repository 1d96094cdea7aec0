/*
 * Adapter that forwards a TABS_ITEM value to the page's gen_handleFilterTabs_fn and returns
 * nothing.
 */
package uni.UNIB7F7632

internal class HandleFilterTabsFn(private val receiver: GenPagesRecordMyListMyList): Function1<TABS_ITEM, Unit> {
    override fun invoke(value: TABS_ITEM): Unit {
        return receiver.gen_handleFilterTabs_fn(value)
    }
    
}
