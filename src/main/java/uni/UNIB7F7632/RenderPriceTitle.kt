/*
 * Slot text for a price card's heading: keeps the card's item and renders its title through
 * toDisplayString each time the slot is invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RenderPriceTitle : Function0<UTSArray<Any?>> {
    var item: VipPriceList1;
    constructor(item: VipPriceList1) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?> {
        val item = this.item;
        return utsArrayOf(
            toDisplayString(item.title)
        );
    }
}
