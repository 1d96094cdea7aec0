/*
 * Wraps a raw XunTianPan so that property reads and writes go through the reactive runtime. Each
 * getter hands its key and the raw value to trackReactiveGet. Each setter checks __v_canSet,
 * writes the raw object, then calls triggerReactiveSet with the old and new values. All fourteen
 * overridden properties forward to __v_raw, so the raw object and every wrapper over it see the
 * same data. The readonly and shallow flags are passed on every read; in this file __v_skip is
 * only stored and handed on by __v_clone.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * The super constructor gets copies of the raw object's current values, but no overridden property
 * below reads those copies. The argument order must match XunTianPan's constructor, which takes 卯
 * last, after kongWang and xianKong. A swapped pair of String arguments would still compile.
 */
class XunTianPanReactiveObject(__v_raw: XunTianPan, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XunTianPan(__v_raw.辰, __v_raw.巳, __v_raw.午, __v_raw.未, __v_raw.申, __v_raw.酉, __v_raw.戌, __v_raw.亥, __v_raw.子, __v_raw.丑, __v_raw.寅, __v_raw.kongWang, __v_raw.xianKong, __v_raw.卯), IUTSReactive<XunTianPan> {
    /**
     * This is the wrapped object that every getter and setter below reads and writes, so a change
     * made here shows up on the raw object and on any other wrapper sharing it.
     */
    override var __v_raw: XunTianPan = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with different flags instead of copying the data,
     * so a readonly clone and a writable one observe the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XunTianPanReactiveObject {
        return XunTianPanReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each getter passes the key, the raw value and the readonly and shallow flags to
     * trackReactiveGet, and returns its result. The key string must spell the property name
     * exactly, since it is the name the read is recorded under.
     */
    override var 辰: String
        get() = trackReactiveGet(__v_raw, "辰", __v_raw.辰, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently. The raw object keeps
            // its value and no change is triggered.
            if (!__v_canSet("辰")) {
                return
            }
            // The old value is read before the assignment. Reversing these two steps would pass
            // the new value as oldValue to triggerReactiveSet.
            val oldValue = __v_raw.辰 as String
            __v_raw.辰 = value
            // Notification comes after the raw write, so anything reacting to it already finds the
            // new value on __v_raw.
            triggerReactiveSet(__v_raw, "辰", oldValue, value)
        }
    override var 巳: String
        get() = trackReactiveGet(__v_raw, "巳", __v_raw.巳, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("巳")) {
                return
            }
            val oldValue = __v_raw.巳 as String
            __v_raw.巳 = value
            triggerReactiveSet(__v_raw, "巳", oldValue, value)
        }
    override var 午: String
        get() = trackReactiveGet(__v_raw, "午", __v_raw.午, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("午")) {
                return
            }
            val oldValue = __v_raw.午 as String
            __v_raw.午 = value
            triggerReactiveSet(__v_raw, "午", oldValue, value)
        }
    override var 未: String
        get() = trackReactiveGet(__v_raw, "未", __v_raw.未, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("未")) {
                return
            }
            val oldValue = __v_raw.未 as String
            __v_raw.未 = value
            triggerReactiveSet(__v_raw, "未", oldValue, value)
        }
    override var 申: String
        get() = trackReactiveGet(__v_raw, "申", __v_raw.申, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("申")) {
                return
            }
            val oldValue = __v_raw.申 as String
            __v_raw.申 = value
            triggerReactiveSet(__v_raw, "申", oldValue, value)
        }
    override var 酉: String
        get() = trackReactiveGet(__v_raw, "酉", __v_raw.酉, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("酉")) {
                return
            }
            val oldValue = __v_raw.酉 as String
            __v_raw.酉 = value
            triggerReactiveSet(__v_raw, "酉", oldValue, value)
        }
    override var 戌: String
        get() = trackReactiveGet(__v_raw, "戌", __v_raw.戌, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("戌")) {
                return
            }
            val oldValue = __v_raw.戌 as String
            __v_raw.戌 = value
            triggerReactiveSet(__v_raw, "戌", oldValue, value)
        }
    override var 亥: String
        get() = trackReactiveGet(__v_raw, "亥", __v_raw.亥, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("亥")) {
                return
            }
            val oldValue = __v_raw.亥 as String
            __v_raw.亥 = value
            triggerReactiveSet(__v_raw, "亥", oldValue, value)
        }
    override var 子: String
        get() = trackReactiveGet(__v_raw, "子", __v_raw.子, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("子")) {
                return
            }
            val oldValue = __v_raw.子 as String
            __v_raw.子 = value
            triggerReactiveSet(__v_raw, "子", oldValue, value)
        }
    override var 丑: String
        get() = trackReactiveGet(__v_raw, "丑", __v_raw.丑, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("丑")) {
                return
            }
            val oldValue = __v_raw.丑 as String
            __v_raw.丑 = value
            triggerReactiveSet(__v_raw, "丑", oldValue, value)
        }
    override var 寅: String
        get() = trackReactiveGet(__v_raw, "寅", __v_raw.寅, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("寅")) {
                return
            }
            val oldValue = __v_raw.寅 as String
            __v_raw.寅 = value
            triggerReactiveSet(__v_raw, "寅", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter and triggers a change. Editing
     * elements of the array returned by the getter does not go through it.
     */
    override var kongWang: UTSArray<String>
        get() = trackReactiveGet(__v_raw, "kongWang", __v_raw.kongWang, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kongWang")) {
                return
            }
            val oldValue = __v_raw.kongWang as UTSArray<String>
            __v_raw.kongWang = value
            triggerReactiveSet(__v_raw, "kongWang", oldValue, value)
        }
    override var xianKong: UTSArray<String>
        get() = trackReactiveGet(__v_raw, "xianKong", __v_raw.xianKong, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("xianKong")) {
                return
            }
            val oldValue = __v_raw.xianKong as UTSArray<String>
            __v_raw.xianKong = value
            triggerReactiveSet(__v_raw, "xianKong", oldValue, value)
        }
    /**
     * 卯 follows the same get and set pattern, but it sits last here and in the super constructor
     * call, after the two arrays.
     */
    override var 卯: String
        get() = trackReactiveGet(__v_raw, "卯", __v_raw.卯, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("卯")) {
                return
            }
            val oldValue = __v_raw.卯 as String
            __v_raw.卯 = value
            triggerReactiveSet(__v_raw, "卯", oldValue, value)
        }
}
