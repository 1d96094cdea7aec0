/*
 * Adapts a two-number callback onto the page's gen_dataList_fn, forwarding border_id and type
 * unchanged.
 */
package uni.UNIB7F7632

internal class GenPagesZoneBbsBbsDataList(private val ctx: GenPagesZoneBbsBbs): Function2<Number, Number, Unit> {
    override operator fun invoke(border_id: Number, type: Number) {
        ctx.gen_dataList_fn(border_id, type)
    }
}
