/*
 * Wraps a VipPriceList1 so each property read and write goes to the raw target instead of the
 * wrapper's own inherited fields. The superclass constructor fills those fields with copies that
 * the overridden accessors never read. Getters pass the raw value through trackReactiveGet with
 * the readonly and shallow flags. Setters check __v_canSet, write the raw object, then call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNUSED_PARAMETER")
class VipPriceList1ReactiveObject(target: VipPriceList1, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : VipPriceList1(target.id, target.title, target.day, target.price, target.discount, target.discountPrice), IUTSReactive<VipPriceList1> {
    /**
     * The caller shares this object, so writes through the wrapper show on the original
     * VipPriceList1, and direct edits to it show through the getters.
     */
    override var __v_raw: VipPriceList1 = target;
    /**
     * Only the getters read this, as an argument to trackReactiveGet; no setter here consults it
     * directly.
     */
    override var __v_isReadonly: Boolean = isReadonly;
    override var __v_isShallow: Boolean = isShallow;
    override var __v_skip: Boolean = skip;
    /**
     * Wraps the same raw object, not this wrapper, so clones never nest and all of them edit one
     * VipPriceList1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipPriceList1ReactiveObject {
        return VipPriceList1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key drops the assignment silently, with no write and no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so the trigger can be given both values.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, this.__v_raw.id)
        }
    override var title: String
        get() = trackReactiveGet<String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String>(this.__v_raw, "title", oldValue, this.__v_raw.title)
        }
    override var day: Number
        get() = trackReactiveGet<Number>(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            triggerReactiveSet<Number>(this.__v_raw, "day", oldValue, this.__v_raw.day)
        }
    override var price: Number
        get() = trackReactiveGet<Number>(this.__v_raw, "price", this.__v_raw.price, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("price")) {
                return
            }
            val oldValue = this.__v_raw.price
            this.__v_raw.price = value
            // Example: setting price from 30 to 25 stores 25 on the raw object and triggers with
            // old 30 and new 25.
            triggerReactiveSet<Number>(this.__v_raw, "price", oldValue, this.__v_raw.price)
        }
    override var discount: Number
        get() = trackReactiveGet<Number>(this.__v_raw, "discount", this.__v_raw.discount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("discount")) {
                return
            }
            val oldValue = this.__v_raw.discount
            this.__v_raw.discount = value
            triggerReactiveSet<Number>(this.__v_raw, "discount", oldValue, this.__v_raw.discount)
        }
    override var discountPrice: Number
        get() = trackReactiveGet<Number>(this.__v_raw, "discountPrice", this.__v_raw.discountPrice, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("discountPrice")) {
                return
            }
            val oldValue = this.__v_raw.discountPrice
            this.__v_raw.discountPrice = value
            triggerReactiveSet<Number>(this.__v_raw, "discountPrice", oldValue, this.__v_raw.discountPrice)
        }
}
