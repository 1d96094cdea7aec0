/*
 * Forwards a two-number callback, result then count, to gen_dataList_fn on the page context given
 * to the constructor.
 */
package uni.UNIB7F7632

open class GenPagesMessagesMessagesDataList1 : Function2<Number, Number, Unit> {
    var _ctx: GenPagesMessagesMessages;
    constructor(ctx: GenPagesMessagesMessages) : super() {
        this._ctx = ctx;
    }
    override fun invoke(res: Number, count: Number): Unit {
        val _ctx = this._ctx;
        return _ctx.gen_dataList_fn(res, count);
    }
}
