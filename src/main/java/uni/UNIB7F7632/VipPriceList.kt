/*
 * Holds one VIP price option with its id, title, day count, price, discount and discounted price,
 * and can be turned into a reactive wrapper.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class VipPriceList (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var day: Number,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var discount: Number,
    @JsonNotNull
    open var discountPrice: Number,
) : UTSReactiveObject() {
    
    /**
     * Hands this instance and the readonly, shallow and skip flags to a new
     * VipPriceListReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VipPriceListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
