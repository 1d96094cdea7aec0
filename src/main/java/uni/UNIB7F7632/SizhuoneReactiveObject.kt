/*
 * Reactive wrapper for a Sizhuone, covering its eight string fields. Each property forwards to the
 * shared __v_raw object instead of the storage it inherits. A getter hands the raw value, its
 * field name and the readonly and shallow flags to trackReactiveGet. A setter checks __v_canSet,
 * stores the new string in the raw object, then calls triggerReactiveSet with the value it
 * replaced. Wrappers made by __v_clone share that raw object, so every wrapper sees the same
 * values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SizhuoneReactiveObject : Sizhuone, IUTSReactive<Sizhuone> {
    final override var __v_raw: Sizhuone
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Each lateinit field of the raw object is read here, so a raw instance with an unset field
     * would throw at this point. The eight strings are passed only because the superclass
     * constructor requires them.
     */
    constructor(__v_raw: Sizhuone, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(yearGanExact = __v_raw.yearGanExact as String, yearZhiExact = __v_raw.yearZhiExact as String, monthGanExact = __v_raw.monthGanExact as String, monthZhiExact = __v_raw.monthZhiExact as String, dayGanExact = __v_raw.dayGanExact as String, dayZhiExact = __v_raw.dayZhiExact as String, timeGan = __v_raw.timeGan as String, timeZhi = __v_raw.timeZhi as String) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change; the clone wraps the same raw object rather than a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SizhuoneReactiveObject {
        return SizhuoneReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var yearGanExact: String
        get() {
            // The name given here must match the one the setter passes to triggerReactiveSet,
            // because the framework links a tracked read to a later write through that key.
            return trackReactiveGet(this.__v_raw, "yearGanExact", this.__v_raw.yearGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When the write is refused, the raw field keeps its value and nothing is triggered.
            if (!this.__v_canSet("yearGanExact")) {
                return
            }
            // The previous string is captured before the assignment so the trigger can be given
            // both the old and the new value.
            val oldValue = this.__v_raw.yearGanExact
            this.__v_raw.yearGanExact = value
            triggerReactiveSet(this.__v_raw, "yearGanExact", oldValue, value)
        }
    override var yearZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "yearZhiExact", this.__v_raw.yearZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yearZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.yearZhiExact
            this.__v_raw.yearZhiExact = value
            triggerReactiveSet(this.__v_raw, "yearZhiExact", oldValue, value)
        }
    override var monthGanExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "monthGanExact", this.__v_raw.monthGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthGanExact")) {
                return
            }
            val oldValue = this.__v_raw.monthGanExact
            this.__v_raw.monthGanExact = value
            triggerReactiveSet(this.__v_raw, "monthGanExact", oldValue, value)
        }
    override var monthZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "monthZhiExact", this.__v_raw.monthZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.monthZhiExact
            this.__v_raw.monthZhiExact = value
            triggerReactiveSet(this.__v_raw, "monthZhiExact", oldValue, value)
        }
    override var dayGanExact: String
        get() {
            // Like the other getters, this reads only from __v_raw, so a value set on the raw
            // object directly is returned here too.
            return trackReactiveGet(this.__v_raw, "dayGanExact", this.__v_raw.dayGanExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dayGanExact")) {
                return
            }
            val oldValue = this.__v_raw.dayGanExact
            this.__v_raw.dayGanExact = value
            triggerReactiveSet(this.__v_raw, "dayGanExact", oldValue, value)
        }
    override var dayZhiExact: String
        get() {
            return trackReactiveGet(this.__v_raw, "dayZhiExact", this.__v_raw.dayZhiExact, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // The same guard applies to each of the eight fields, and each is checked by its own
            // name.
            if (!this.__v_canSet("dayZhiExact")) {
                return
            }
            val oldValue = this.__v_raw.dayZhiExact
            this.__v_raw.dayZhiExact = value
            triggerReactiveSet(this.__v_raw, "dayZhiExact", oldValue, value)
        }
    override var timeGan: String
        get() {
            // The time fields use names without the Exact suffix, and these exact strings are the
            // keys passed to both tracking calls.
            return trackReactiveGet(this.__v_raw, "timeGan", this.__v_raw.timeGan, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timeGan")) {
                return
            }
            val oldValue = this.__v_raw.timeGan
            this.__v_raw.timeGan = value
            triggerReactiveSet(this.__v_raw, "timeGan", oldValue, value)
        }
    override var timeZhi: String
        get() {
            return trackReactiveGet(this.__v_raw, "timeZhi", this.__v_raw.timeZhi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("timeZhi")) {
                return
            }
            // Writing to the raw field before triggering means that code the trigger reruns
            // already reads the new value.
            val oldValue = this.__v_raw.timeZhi
            this.__v_raw.timeZhi = value
            triggerReactiveSet(this.__v_raw, "timeZhi", oldValue, value)
        }
}
