/*
 * Gives a LOGIN_TYPE1 reactive access to phone, code and pass. Each getter passes the field's key
 * and its value in __v_raw to trackReactiveGet and returns that call's result. Each setter is
 * gated by __v_canSet, stores the value in __v_raw, and then reports the old and new values to
 * triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values passed to LOGIN_TYPE1 only satisfy its constructor; every override below uses
 * __v_raw.
 */
internal open class LOGIN_TYPE1ReactiveObject(
    __v_raw: LOGIN_TYPE1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): LOGIN_TYPE1(__v_raw.phone, __v_raw.code, __v_raw.pass), IUTSReactive<LOGIN_TYPE1> {
    override var __v_raw: LOGIN_TYPE1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * The clone keeps the same __v_raw and takes new flags, so the state stays shared between
     * clones.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPE1ReactiveObject {
        return LOGIN_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving the field unchanged and triggering nothing.
            if (!__v_canSet("phone")) {
                return
            }
            val old_value = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", old_value, value)
        }
    override var code: String
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val old_value = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", old_value, value)
        }
    override var pass: String
        get() {
            return trackReactiveGet(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            // The old value is kept before overwriting so that the trigger call can compare it
            // with the new one.
            val old_value = __v_raw.pass
            __v_raw.pass = value
            triggerReactiveSet(__v_raw, "pass", old_value, value)
        }
}
