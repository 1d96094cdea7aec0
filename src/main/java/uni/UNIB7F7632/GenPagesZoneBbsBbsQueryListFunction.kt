/*
 * Wraps the owner's gen_queryList_fn as a two-argument function that passes pageNum and pageSize
 * through in that order.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsQueryListFunction(private val owner: GenPagesZoneBbsBbs): Function2<Number, Number, Unit> {
    override fun invoke(pageNum: Number, pageSize: Number) {
        owner.gen_queryList_fn(pageNum, pageSize)
    }
}
