/*
 * Turns GenPagesUserDialogVipMini.gen_handleActive_fn into a function value that takes a
 * VipPriceList1 and passes it straight on.
 */
package uni.UNIB7F7632

class HandleActiveRef(private val receiver: GenPagesUserDialogVipMini) : (VipPriceList1) -> Unit {
    override fun invoke(vipPriceList: VipPriceList1) {
        receiver.gen_handleActive_fn(vipPriceList)
    }
}
