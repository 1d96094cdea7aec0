/*
 * Wraps a ShenShaArr so that reads and writes of its three nullable array fields go through the
 * framework's reactive tracking. Every access goes to the shared __v_raw object. Getters report
 * the read with trackReactiveGet under the wrapper's readonly and shallow flags. Setters first ask
 * __v_canSet, then write the raw field and report the old and new values with triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class ShenShaArrReactiveObject : ShenShaArr, IUTSReactive<ShenShaArr> {
    final override var __v_raw: ShenShaArr
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The raw object's current arrays are passed only because the superclass constructor requires
     * them. The overriding accessors below never read the inherited fields, so __v_raw stays the
     * one place the values live.
     */
    constructor(__v_raw: ShenShaArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.chang as UTSArray<ShenShaArrInfo>?, __v_raw.buChang as UTSArray<ShenShaArrInfo>?, __v_raw.leng as UTSArray<ShenShaArrInfo>?) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper has different flags but the same raw object, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShenShaArrReactiveObject {
        return ShenShaArrReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var chang: UTSArray<ShenShaArrInfo>?
        get() {
            return trackReactiveGet(this.__v_raw, "chang", this.__v_raw.chang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("chang")) {
                return
            }
            // The old value must be read before the assignment so that triggerReactiveSet gets
            // both values. A null value is stored and reported like any other.
            val oldValue = this.__v_raw.chang
            this.__v_raw.chang = value
            triggerReactiveSet(this.__v_raw, "chang", oldValue, value)
        }
    override var buChang: UTSArray<ShenShaArrInfo>?
        get() {
            return trackReactiveGet(this.__v_raw, "buChang", this.__v_raw.buChang, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("buChang")) {
                return
            }
            val oldValue = this.__v_raw.buChang
            this.__v_raw.buChang = value
            triggerReactiveSet(this.__v_raw, "buChang", oldValue, value)
        }
    override var leng: UTSArray<ShenShaArrInfo>?
        get() {
            return trackReactiveGet(this.__v_raw, "leng", this.__v_raw.leng, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("leng")) {
                return
            }
            val oldValue = this.__v_raw.leng
            this.__v_raw.leng = value
            triggerReactiveSet(this.__v_raw, "leng", oldValue, value)
        }
}
