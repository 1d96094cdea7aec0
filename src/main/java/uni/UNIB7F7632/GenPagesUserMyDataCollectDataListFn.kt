/*
 * Wraps a GenPagesUserMyDataCollect so its gen_dataList_fn can be passed around as a (page, limit)
 * function value.
 */
package uni.UNIB7F7632

internal class GenPagesUserMyDataCollectDataListFn(private val receiver: GenPagesUserMyDataCollect) : (Number, Number) -> Unit {
    override operator fun invoke(page: Number, limit: Number) {
        receiver.gen_dataList_fn(page, limit);
    }
}
