/*
 * Function value that forwards a page number and page size unchanged to the page's
 * gen_dataList_fn.
 */
package uni.UNIB7F7632

internal class GenPagesRecordCaseCaseDataListFn(
	private val owner: GenPagesRecordCaseCase,
): (Number, Number) -> Unit {
	override fun invoke(pageNum: Number, pageSize: Number): Unit {
		owner.`gen_dataList_fn`(pageNum, pageSize)
	}
}
