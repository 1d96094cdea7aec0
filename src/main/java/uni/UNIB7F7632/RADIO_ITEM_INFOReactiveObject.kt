/*
 * Wraps a RADIO_ITEM_INFO in a reactive proxy that routes every property access through the
 * uni-app Vue reactivity hooks. Reads and writes go to the wrapped __v_raw object, not to the
 * fields this class inherits. Reads report a dependency through trackReactiveGet. Writes are
 * allowed only when __v_canSet agrees, and each accepted write then triggers a change
 * notification.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class RADIO_ITEM_INFOReactiveObject : RADIO_ITEM_INFO, IUTSReactive<RADIO_ITEM_INFO> {
    final override var __v_raw: RADIO_ITEM_INFO;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The super call copies the raw object's current values into the inherited constructor fields,
     * but the overridden accessors below never use them, so later reads still reflect changes made
     * to __v_raw.
     */
    constructor(__v_raw: RADIO_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The new proxy wraps the same __v_raw, not this proxy, so the readonly and shallow variants
     * all share one underlying object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
        return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // Returns the raw value as passed through trackReactiveGet, which is given the
            // readonly and shallow flags.
            return trackReactiveGet<RADIO_ITEM_INFO, String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("id")) {
                // The old value is read before the overwrite so that triggerReactiveSet receives
                // both values; if __v_canSet refuses, nothing is written or triggered.
                val oldValue = __v_raw.id;
                __v_raw.id = newValue;
                triggerReactiveSet<RADIO_ITEM_INFO, String>(__v_raw, "id", oldValue, newValue);
            }
        }
    override var nowvalue: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("nowvalue")) {
                val oldValue = __v_raw.nowvalue;
                __v_raw.nowvalue = newValue;
                triggerReactiveSet<RADIO_ITEM_INFO, String>(__v_raw, "nowvalue", oldValue, newValue);
            }
        }
    override var value: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("value")) {
                val oldValue = __v_raw.value;
                __v_raw.value = newValue;
                triggerReactiveSet<RADIO_ITEM_INFO, String>(__v_raw, "value", oldValue, newValue);
            }
        }
    override var unvalue: String
        get() {
            return trackReactiveGet<RADIO_ITEM_INFO, String>(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow);
        }
        set(newValue) {
            if (__v_canSet("unvalue")) {
                val oldValue = __v_raw.unvalue;
                __v_raw.unvalue = newValue;
                triggerReactiveSet<RADIO_ITEM_INFO, String>(__v_raw, "unvalue", oldValue, newValue);
            }
        }
}
