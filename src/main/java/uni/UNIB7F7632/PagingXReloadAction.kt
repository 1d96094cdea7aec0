/*
 * Calls reload on the component under the page's pagingX ref, and the cast throws if that ref is
 * missing or of another type.
 */
package uni.UNIB7F7632

internal class PagingXReloadAction(
	private val owner: GenPagesRecordCaseCase,
): () -> Unit {
	override fun invoke(): Unit {
		(owner.`$refs`["pagingX"] as GenUniModulesZPagingXComponentsZPagingXZPagingX).reload()
	}
}
