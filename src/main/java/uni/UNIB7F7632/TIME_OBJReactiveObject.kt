/*
 * Puts a reactive view over a TIME_OBJ: ms, ss, mm, hh, dd and format are each overridden so reads
 * call trackReactiveGet and writes call __v_canSet, then triggerReactiveSet, always on the wrapped
 * raw object. Values copied into the superclass at construction are not used by these accessors.
 * Clones built by __v_clone share the same raw object, so a write through any wrapper is seen by
 * all of them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class TIME_OBJReactiveObject : TIME_OBJ, IUTSReactive<TIME_OBJ> {
    final override var __v_raw: TIME_OBJ
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Raw's current strings satisfy the superclass constructor; afterwards the overrides go
     * straight to __v_raw, so that copy can go stale without affecting reads here.
     */
    constructor(__v_raw: TIME_OBJ, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ms, __v_raw.ss, __v_raw.mm, __v_raw.hh, __v_raw.dd, __v_raw.format) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change; the new wrapper points at the same raw object, so no
     * wrapper-of-a-wrapper is built.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TIME_OBJReactiveObject {
        return TIME_OBJReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ms: String
        get() {
            // Reads the field from raw and returns whatever trackReactiveGet gives back for key
            // "ms" under this wrapper's readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "ms", this.__v_raw.ms, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early: raw keeps its old string and no trigger fires.
            if (!this.__v_canSet("ms")) {
                return
            }
            // Captured before assignment so the trigger receives the real previous value; e.g.
            // setting "05" over "04" reports old "04", new "05".
            val `oldValue` = this.__v_raw.ms
            this.__v_raw.ms = value
            triggerReactiveSet(this.__v_raw, "ms", `oldValue`, value)
        }
    override var ss: String
        get() {
            // The other five properties follow the same read and write pattern; only the key
            // string differs, and it has to name the matching property.
            return trackReactiveGet(this.__v_raw, "ss", this.__v_raw.ss, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ss")) {
                return
            }
            val `oldValue` = this.__v_raw.ss
            this.__v_raw.ss = value
            triggerReactiveSet(this.__v_raw, "ss", `oldValue`, value)
        }
    override var mm: String
        get() {
            return trackReactiveGet(this.__v_raw, "mm", this.__v_raw.mm, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mm")) {
                return
            }
            val `oldValue` = this.__v_raw.mm
            this.__v_raw.mm = value
            triggerReactiveSet(this.__v_raw, "mm", `oldValue`, value)
        }
    override var hh: String
        get() {
            return trackReactiveGet(this.__v_raw, "hh", this.__v_raw.hh, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hh")) {
                return
            }
            val `oldValue` = this.__v_raw.hh
            this.__v_raw.hh = value
            triggerReactiveSet(this.__v_raw, "hh", `oldValue`, value)
        }
    override var dd: String
        get() {
            return trackReactiveGet(this.__v_raw, "dd", this.__v_raw.dd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dd")) {
                return
            }
            val `oldValue` = this.__v_raw.dd
            this.__v_raw.dd = value
            triggerReactiveSet(this.__v_raw, "dd", `oldValue`, value)
        }
    override var format: String
        get() {
            return trackReactiveGet(this.__v_raw, "format", this.__v_raw.format, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("format")) {
                return
            }
            val `oldValue` = this.__v_raw.format
            this.__v_raw.format = value
            triggerReactiveSet(this.__v_raw, "format", `oldValue`, value)
        }
}
