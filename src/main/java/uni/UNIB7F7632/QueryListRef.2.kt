/*
 * Wraps the page's list query as a function of page number and page size.
 */
package uni.UNIB7F7632

open class QueryListRef (private val receiver: GenPagesUserMyDataRelease): Function2<Number, Number, Unit> {
    override fun invoke(page: Number, pageSize: Number) {
        return this.receiver.gen_queryList_fn(page, pageSize)
    }
}
