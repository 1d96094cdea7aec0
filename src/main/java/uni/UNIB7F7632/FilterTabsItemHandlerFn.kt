/*
 * Function value that hands each received tab item to the page's gen_handleFilterTabs_fn.
 */
package uni.UNIB7F7632

internal class FilterTabsItemHandlerFn(
	private val owner: GenPagesRecordCaseCase,
): (TABS_ITEM) -> Unit {
	override fun invoke(item: TABS_ITEM) {
		owner.`gen_handleFilterTabs_fn`(item)
	}
}
