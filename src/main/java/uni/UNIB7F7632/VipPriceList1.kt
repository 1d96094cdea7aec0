/*
 * Plain holder of six non-null fields whose __v_create returns a reactive wrapper around this
 * instance.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid character: '\\u0027'", "UNUSED_VARIABLE")
open class VipPriceList1 (
    @JsonNotNull open var id: String,
    @JsonNotNull open var title: String,
    @JsonNotNull open var day: Number,
    @JsonNotNull open var price: Number,
    @JsonNotNull open var discount: Number,
    @JsonNotNull open var discountPrice: Number
) : UTSReactiveObject() {
    /**
     * Flags pass straight through, and the returned VipPriceList1ReactiveObject keeps this object
     * as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return VipPriceList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
