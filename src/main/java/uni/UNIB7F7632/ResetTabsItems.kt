/*
 * Calls the page's handleTabsItem and then handleFilterTabsItem function values, in that order.
 */
package uni.UNIB7F7632

internal class ResetTabsItems(
	private val owner: GenPagesRecordCaseCase,
): () -> Unit {
	override fun invoke(): Unit {
		(owner.handleTabsItem)();
		(owner.handleFilterTabsItem)()
	}
}
