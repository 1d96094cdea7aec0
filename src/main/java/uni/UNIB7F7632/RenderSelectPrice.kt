/*
 * Click handler bound to each price card: it keeps that card's item, so a tap passes exactly that
 * item to handleActive.
 */
package uni.UNIB7F7632

open class RenderSelectPrice : Function0<Unit> {
    var ctx: GenPagesUserDialogVipMini;
    var item: VipPriceList1;
    constructor(ctx: GenPagesUserDialogVipMini, item: VipPriceList1) {
        this.ctx = ctx;
        this.item = item;
    }
    override fun invoke() {
        val _ctx = this.ctx;
        val item = this.item;
        _ctx.handleActive(item);
    }
}
