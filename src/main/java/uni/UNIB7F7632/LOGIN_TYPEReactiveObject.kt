/*
 * Wraps a LOGIN_TYPE so that access to phone, code and pass is tracked. Reads go through
 * trackReactiveGet with the readonly and shallow flags. Writes that __v_canSet permits are stored
 * in __v_raw before triggerReactiveSet receives the old and new values, and that order is what
 * lets observers read the updated field.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The copies of phone, code and pass handed to LOGIN_TYPE are never read back, because the
 * accessors use __v_raw.
 */
internal open class LOGIN_TYPEReactiveObject(
    __v_raw: LOGIN_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): LOGIN_TYPE(__v_raw.phone, __v_raw.code, __v_raw.pass), IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * The clone is another view of the same __v_raw under different flags, so a change made
     * through any view shows in all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var phone: String
        get() {
            return trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When this check fails, the assignment has no effect and raises no error.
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
            // This is captured before the assignment so that triggerReactiveSet gets the prior
            // value.
            val old_value = __v_raw.pass
            __v_raw.pass = value
            triggerReactiveSet(__v_raw, "pass", old_value, value)
        }
}
