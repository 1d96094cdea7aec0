/*
 * Casts the page's handleTabsItem to a no-argument function and invokes it. The cast throws if the
 * value has another shape.
 */
package uni.UNIB7F7632

internal class TabsItemAction(private val list: GenPagesRecordMyListMyList): Function0<Unit> {
    override fun invoke(): Unit {
        return (list.handleTabsItem as () -> Unit).invoke()
    }
    
}
