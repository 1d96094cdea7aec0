/*
 * Slot text for the struck-through old price: renders the held item's price through
 * toDisplayString whenever the slot is invoked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class RenderPriceValue : Function0<UTSArray<Any?>> {
    var item: VipPriceList1;
    constructor(item: VipPriceList1) {
        this.item = item;
    }
    override fun invoke(): UTSArray<Any?> {
        val item = this.item;
        return utsArrayOf(
            toDisplayString(item.price)
        );
    }
}
