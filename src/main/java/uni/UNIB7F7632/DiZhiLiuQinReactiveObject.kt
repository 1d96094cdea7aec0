/*
 * Wraps a DiZhiLiuQin instance so that each read and write of its twelve fields goes through the
 * reactivity hooks. Each getter takes the value from the wrapped raw object and hands it to
 * trackReactiveGet together with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then stores the new value into the raw object and passes the old and new values to
 * triggerReactiveSet. The raw object stays the single store of data and is shared by every clone
 * of the wrapper.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("invisible_reference", "unused_parameter", "RedundantVisibilityModifier")
public open class DiZhiLiuQinReactiveObject : DiZhiLiuQin, IUTSReactive<DiZhiLiuQin> {
    /**
     * This is the object that actually holds the data. The accessors below never use the fields
     * inherited from DiZhiLiuQin, so a change made directly on this object is visible through the
     * wrapper.
     */
    final override var __v_raw: DiZhiLiuQin
    /**
     * These flags are fixed at construction. Readonly and shallow are forwarded to
     * trackReactiveGet on every read; different values need a new wrapper from __v_clone.
     */
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * DiZhiLiuQin's constructor requires all twelve strings, so the raw object's current values
     * are passed up. They only satisfy that constructor, because every override reads and writes
     * __v_raw instead.
     */
    constructor(__v_raw: DiZhiLiuQin, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
            __v_raw.`子`,
            __v_raw.`丑`,
            __v_raw.`寅`,
            __v_raw.`卯`,
            __v_raw.`辰`,
            __v_raw.`巳`,
            __v_raw.`午`,
            __v_raw.`未`,
            __v_raw.`申`,
            __v_raw.`酉`,
            __v_raw.`戌`,
            __v_raw.`亥`
        ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * DiZhiLiuQin and IUTSReactive both supply toJSON, toLog and toLogV2Simple, so each must be
     * overridden here; the super<IUTSReactive> qualifier picks the interface's version.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns another wrapper over the same raw object with new flags, so both wrappers see the
     * same data; no field values are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DiZhiLiuQinReactiveObject {
        return DiZhiLiuQinReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet returns for the raw value under the key "子".
     * The setter does nothing when __v_canSet("子") is false, so neither the change nor the trigger
     * happens.
     */
    override var `子`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "子", __v_raw.`子`, __v_isReadonly, __v_isShallow)
        }
        set(`子`) {
            if (!__v_canSet("子")) {
                return
            }
            // The old value is read before the assignment so the trigger gets both values. With
            // raw 子 = "a" and a write of "b", triggerReactiveSet receives "a" and then "b";
            // swapping these lines would pass "b" twice.
            val __v_old: String = __v_raw.`子`
            __v_raw.`子` = `子`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "子", __v_old, `子`)
        }
    /**
     * Same get and set pattern as 子, under the key string "丑". The key must match the property
     * name, or reads and writes would be reported under another key.
     */
    override var `丑`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "丑", __v_raw.`丑`, __v_isReadonly, __v_isShallow)
        }
        set(`丑`) {
            if (!__v_canSet("丑")) {
                return
            }
            val __v_old: String = __v_raw.`丑`
            __v_raw.`丑` = `丑`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "丑", __v_old, `丑`)
        }
    /**
     * Same pattern for 寅: the raw object is the store, and the write is skipped when __v_canSet
     * refuses the key.
     */
    override var `寅`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "寅", __v_raw.`寅`, __v_isReadonly, __v_isShallow)
        }
        set(`寅`) {
            if (!__v_canSet("寅")) {
                return
            }
            val __v_old: String = __v_raw.`寅`
            __v_raw.`寅` = `寅`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "寅", __v_old, `寅`)
        }
    override var `卯`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "卯", __v_raw.`卯`, __v_isReadonly, __v_isShallow)
        }
        set(`卯`) {
            if (!__v_canSet("卯")) {
                return
            }
            val __v_old: String = __v_raw.`卯`
            __v_raw.`卯` = `卯`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "卯", __v_old, `卯`)
        }
    override var `辰`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "辰", __v_raw.`辰`, __v_isReadonly, __v_isShallow)
        }
        set(`辰`) {
            if (!__v_canSet("辰")) {
                return
            }
            val __v_old: String = __v_raw.`辰`
            __v_raw.`辰` = `辰`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "辰", __v_old, `辰`)
        }
    /**
     * Same pattern for 巳; the old value is captured before the raw object is overwritten.
     */
    override var `巳`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "巳", __v_raw.`巳`, __v_isReadonly, __v_isShallow)
        }
        set(`巳`) {
            if (!__v_canSet("巳")) {
                return
            }
            val __v_old: String = __v_raw.`巳`
            __v_raw.`巳` = `巳`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "巳", __v_old, `巳`)
        }
    override var `午`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "午", __v_raw.`午`, __v_isReadonly, __v_isShallow)
        }
        set(`午`) {
            if (!__v_canSet("午")) {
                return
            }
            val __v_old: String = __v_raw.`午`
            __v_raw.`午` = `午`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "午", __v_old, `午`)
        }
    override var `未`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "未", __v_raw.`未`, __v_isReadonly, __v_isShallow)
        }
        set(`未`) {
            if (!__v_canSet("未")) {
                return
            }
            val __v_old: String = __v_raw.`未`
            __v_raw.`未` = `未`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "未", __v_old, `未`)
        }
    /**
     * Same pattern for 申, keyed by the string "申" in both tracking and triggering.
     */
    override var `申`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "申", __v_raw.`申`, __v_isReadonly, __v_isShallow)
        }
        set(`申`) {
            if (!__v_canSet("申")) {
                return
            }
            val __v_old: String = __v_raw.`申`
            __v_raw.`申` = `申`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "申", __v_old, `申`)
        }
    override var `酉`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "酉", __v_raw.`酉`, __v_isReadonly, __v_isShallow)
        }
        set(`酉`) {
            if (!__v_canSet("酉")) {
                return
            }
            val __v_old: String = __v_raw.`酉`
            __v_raw.`酉` = `酉`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "酉", __v_old, `酉`)
        }
    override var `戌`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "戌", __v_raw.`戌`, __v_isReadonly, __v_isShallow)
        }
        set(`戌`) {
            if (!__v_canSet("戌")) {
                return
            }
            val __v_old: String = __v_raw.`戌`
            __v_raw.`戌` = `戌`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "戌", __v_old, `戌`)
        }
    /**
     * This is the last of the twelve fields. A field added to DiZhiLiuQin needs a matching
     * constructor argument above and an override here; otherwise reads would return the wrapper's
     * own snapshot rather than the raw object's value, untracked.
     */
    override var `亥`: String
        get() {
            return trackReactiveGet<DiZhiLiuQin, String>(__v_raw, "亥", __v_raw.`亥`, __v_isReadonly, __v_isShallow)
        }
        set(`亥`) {
            if (!__v_canSet("亥")) {
                return
            }
            val __v_old: String = __v_raw.`亥`
            __v_raw.`亥` = `亥`
            triggerReactiveSet<DiZhiLiuQin, String>(__v_raw, "亥", __v_old, `亥`)
        }
}
