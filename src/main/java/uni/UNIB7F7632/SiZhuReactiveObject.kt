/*
 * Reactive wrapper for a SiZhu: each of the four properties reads and writes the wrapped __v_raw
 * instance rather than its own inherited storage. A read calls trackReactiveGet with the field
 * name, the raw value and the readonly and shallow flags, and returns whatever that yields. A
 * write is dropped when __v_canSet refuses the field name. Otherwise the raw field is updated
 * first, and triggerReactiveSet is called afterwards with the old and new values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SiZhuReactiveObject : SiZhu, IUTSReactive<SiZhu> {
    final override var __v_raw: SiZhu
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor needs four non-null values, so the raw object's current ones are
     * passed. The overriding accessors never use the inherited fields they fill.
     */
    constructor(__v_raw: SiZhu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.nian as Zhu_Type, __v_raw.yue as Zhu_Type, __v_raw.ri as Zhu_Type, __v_raw.shi as Zhu_Type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so the two differ only in their flags, and a
     * change made through one is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SiZhuReactiveObject {
        return SiZhuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nian: Zhu_Type
        get() {
            return trackReactiveGet(this.__v_raw, "nian", this.__v_raw.nian, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and no change is
            // triggered.
            if (!this.__v_canSet("nian")) {
                return
            }
            // The old value is captured before the assignment; reading it afterwards would report
            // the new value as both old and new.
            val oldValue = this.__v_raw.nian
            this.__v_raw.nian = value
            triggerReactiveSet(this.__v_raw, "nian", oldValue, value)
        }
    override var yue: Zhu_Type
        get() {
            return trackReactiveGet(this.__v_raw, "yue", this.__v_raw.yue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yue")) {
                return
            }
            val oldValue = this.__v_raw.yue
            this.__v_raw.yue = value
            triggerReactiveSet(this.__v_raw, "yue", oldValue, value)
        }
    override var ri: Zhu_Type
        get() {
            return trackReactiveGet(this.__v_raw, "ri", this.__v_raw.ri, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ri")) {
                return
            }
            val oldValue = this.__v_raw.ri
            this.__v_raw.ri = value
            triggerReactiveSet(this.__v_raw, "ri", oldValue, value)
        }
    override var shi: Zhu_Type
        get() {
            return trackReactiveGet(this.__v_raw, "shi", this.__v_raw.shi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shi")) {
                return
            }
            val oldValue = this.__v_raw.shi
            this.__v_raw.shi = value
            triggerReactiveSet(this.__v_raw, "shi", oldValue, value)
        }
}
