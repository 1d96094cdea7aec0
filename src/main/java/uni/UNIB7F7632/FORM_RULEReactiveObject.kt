/*
 * A reactive proxy over a FORM_RULE. It subclasses FORM_RULE so it can stand in wherever a rule is
 * expected, but every overridden property reads and writes the wrapped __v_raw object. A read
 * records a dependency through trackReactiveGet. A write first asks __v_canSet, then keeps the old
 * value, stores the new one on the raw rule and calls triggerReactiveSet with both.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_RULEReactiveObject : FORM_RULE, IUTSReactive<FORM_RULE> {
    final override var __v_raw: FORM_RULE
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass fields are filled from the raw rule only so that FORM_RULE can be
     * constructed. The overriding accessors below never read them, so later changes made directly
     * to the raw rule still show through.
     */
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.valid, __v_raw.errorMessage, __v_raw.max, __v_raw.min, __v_raw.trigger) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw rule and changes only the flags. A readonly or shallow clone therefore
     * shares its data with the original.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The old value is taken before the assignment so triggerReactiveSet gets both old and new.
     * When __v_canSet returns false, the assignment and the notification are both skipped, and no
     * error is raised here.
     */
    override var type: String?
        get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("type")) { val o = __v_raw.type; __v_raw.type = value; triggerReactiveSet(__v_raw, "type", o, value) } }
    /**
     * The validator function is tracked like any other property, so replacing it notifies
     * dependents just as a string field would.
     */
    override var valid: ((value: Any?) -> Boolean)?
        get() = trackReactiveGet(__v_raw, "valid", __v_raw.valid, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("valid")) { val o = __v_raw.valid; __v_raw.valid = value; triggerReactiveSet(__v_raw, "valid", o, value) } }
    override var errorMessage: String?
        get() = trackReactiveGet(__v_raw, "errorMessage", __v_raw.errorMessage, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("errorMessage")) { val o = __v_raw.errorMessage; __v_raw.errorMessage = value; triggerReactiveSet(__v_raw, "errorMessage", o, value) } }
    override var max: Number?
        get() = trackReactiveGet(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("max")) { val o = __v_raw.max; __v_raw.max = value; triggerReactiveSet(__v_raw, "max", o, value) } }
    override var min: Number?
        get() = trackReactiveGet(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("min")) { val o = __v_raw.min; __v_raw.min = value; triggerReactiveSet(__v_raw, "min", o, value) } }
    override var trigger: String?
        get() = trackReactiveGet(__v_raw, "trigger", __v_raw.trigger, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("trigger")) { val o = __v_raw.trigger; __v_raw.trigger = value; triggerReactiveSet(__v_raw, "trigger", o, value) } }
}
