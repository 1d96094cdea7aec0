/*
 * Wraps a Zhu_Type so that every property read and write goes to the wrapped raw instance and is
 * reported to the uni-app reactivity helpers. Getters pass the raw value through trackReactiveGet
 * along with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw
 * field and call triggerReactiveSet with the old and new values. The raw object is the only place
 * property state is kept, because the overriding accessors shadow the values handed to the
 * Zhu_Type constructor.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
class Zhu_TypeReactiveObject (__v_raw: Zhu_Type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Zhu_Type(__v_raw.tian, __v_raw.tian_show, __v_raw.di, __v_raw.di_show), IUTSReactive<Zhu_Type>
{
    override var __v_raw: Zhu_Type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Zhu_TypeReactiveObject
    {
        // Reuses this.__v_raw rather than this, so a clone with different flags wraps the same raw
        // object instead of nesting wrappers, and writes through either one are seen by both.
        return Zhu_TypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tian: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "tian", this.__v_raw.tian, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without error and no change is
            // reported.
            if (!this.__v_canSet("tian")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values; reading it afterwards would pass the new value twice.
            val __v_oldValue = this.__v_raw.tian
            this.__v_raw.tian = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "tian", __v_oldValue, value)
        }
    override var tian_show: Boolean
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "tian_show", this.__v_raw.tian_show, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("tian_show")) {
                return
            }
            val __v_oldValue = this.__v_raw.tian_show
            this.__v_raw.tian_show = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "tian_show", __v_oldValue, value)
        }
    override var di: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "di", this.__v_raw.di, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("di")) {
                return
            }
            val __v_oldValue = this.__v_raw.di
            this.__v_raw.di = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "di", __v_oldValue, value)
        }
    override var di_show: Boolean
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "di_show", this.__v_raw.di_show, this.__v_isReadonly, this.__v_isShallow) as Boolean
        }
        set(value) {
            if (!this.__v_canSet("di_show")) {
                return
            }
            val __v_oldValue = this.__v_raw.di_show
            this.__v_raw.di_show = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "di_show", __v_oldValue, value)
        }
    init
    {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
