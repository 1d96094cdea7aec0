/*
 * Wraps the search page's gen_queryList_fn as a (pageNum, pageSize) callback, forwarding both
 * numbers in order.
 */
package uni.UNIB7F7632

class QueryListRef(
    private val owner: GenPagesZoneSearchSearch
) : (Number, Number) -> Unit {
    override fun invoke(pageNum: Number, pageSize: Number) {
        this.owner.gen_queryList_fn(pageNum, pageSize)
    }
}
