/*
 * Builds a reactive proxy over a SHENSHA_TYPE in which both the 正向 and 反向 accessors read and write
 * the wrapped __v_raw. Reads go through trackReactiveGet, and writes are gated by __v_canSet and
 * then reported through triggerReactiveSet. The flags set in the constructor decide how each read
 * is tracked.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

open class SHENSHA_TYPEReactiveObject : SHENSHA_TYPE, IUTSReactive<SHENSHA_TYPE> {
    final override var __v_raw: SHENSHA_TYPE;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The super call receives the raw object's current references, but the accessors below bypass
     * those inherited fields.
     */
    constructor(__v_raw: SHENSHA_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.正向, __v_raw.反向) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares the same raw object and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SHENSHA_TYPEReactiveObject {
        return SHENSHA_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var `正向`: SHENSHA_ZHENG_TYPE
        get() {
            return trackReactiveGet<SHENSHA_TYPE, SHENSHA_ZHENG_TYPE>(__v_raw, "正向", __v_raw.正向, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("正向")) {
                // The old reference is captured before the assignment so that the change
                // notification can carry both values.
                val oldValue = __v_raw.正向;
                __v_raw.正向 = newValue;
                triggerReactiveSet<SHENSHA_TYPE, SHENSHA_ZHENG_TYPE>(__v_raw, "正向", oldValue, newValue);
            }
        }
    override var `反向`: UTSJSONObject
        get() {
            return trackReactiveGet<SHENSHA_TYPE, UTSJSONObject>(__v_raw, "反向", __v_raw.反向, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("反向")) {
                val oldValue = __v_raw.反向;
                __v_raw.反向 = newValue;
                triggerReactiveSet<SHENSHA_TYPE, UTSJSONObject>(__v_raw, "反向", oldValue, newValue);
            }
        }
}
