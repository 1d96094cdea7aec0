/*
 * Click handler for one price card that passes its bound item to the page's handleActive.
 */
package uni.UNIB7F7632

class VipPriceClick (
        private val `$ctx`: GenPagesUserVipVip,
        private val item: VipPriceList
    ): Function0<Unit> {
    override fun invoke() {
        (`$ctx`.handleActive as (item: VipPriceList) -> Any)(item)
    }
}
