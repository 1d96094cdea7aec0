/*
 * Gives VipPriceList a reactive proxy: the wrapper subclasses it and forwards every accessor to
 * the target held in __v_raw. These accessors never read the inherited fields, which are filled
 * with copies at construction. Reads go through trackReactiveGet. Each write is gated by
 * __v_canSet, applied to the raw target, and reported to triggerReactiveSet with the prior and new
 * values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNUSED_PARAMETER")
class VipPriceListReactiveObject(target: VipPriceList, isReadonly: Boolean, isShallow: Boolean, skip: Boolean) : VipPriceList(target.id, target.title, target.day, target.price, target.discount, target.discountPrice), IUTSReactive<VipPriceList> {
    /**
     * Every getter and setter below touches this target, so the inherited copies made at
     * construction go stale after the first write.
     */
    override var __v_raw: VipPriceList = target;
    override var __v_isReadonly: Boolean = isReadonly;
    override var __v_isShallow: Boolean = isShallow;
    override var __v_skip: Boolean = skip;
    /**
     * Cloning keeps the original raw target and changes only the three flags, so a readonly clone
     * and a writable one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): VipPriceListReactiveObject {
        return VipPriceListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // __v_canSet decides per key; when it returns false, the setter returns before
            // touching the raw object or any trigger.
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // The stored value is read back after assignment and reported as the new value
            // alongside the captured old one.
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
            // Example: setting day from 30 to 90 stores 90 on the raw target and triggers with old
            // 30 and new 90.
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
            // discountPrice is stored as given; no setter here recomputes it when price or
            // discount changes.
            triggerReactiveSet<Number>(this.__v_raw, "discountPrice", oldValue, this.__v_raw.discountPrice)
        }
}
