/*
 * Adapter that exposes the page's gen_dataList_fn as a two-argument function taking page number
 * and page size.
 */
package uni.UNIB7F7632

internal class DataListFn(private val receiver: GenPagesRecordMyListMyList): Function2<Number, Number, Unit> {
    override fun invoke(pageNum: Number, pageSize: Number): Unit {
        return receiver.gen_dataList_fn(pageNum, pageSize)
    }
    
}
