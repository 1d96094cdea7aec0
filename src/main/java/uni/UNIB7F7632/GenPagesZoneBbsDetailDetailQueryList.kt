/*
 * Wraps the page as a two-number function; invoke passes pageIndex then pageSize, in that order,
 * to gen_queryList_fn.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsDetailDetailQueryList(private val target: GenPagesZoneBbsDetailDetail) : (Number, Number) -> Unit {
    override fun invoke(pageIndex: Number, pageSize: Number) {
        return target.gen_queryList_fn(pageIndex, pageSize)
    }
}
