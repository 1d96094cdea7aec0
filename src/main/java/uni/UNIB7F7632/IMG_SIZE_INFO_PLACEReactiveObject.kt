/*
 * Wraps an IMG_SIZE_INFO_PLACE so that width and height are read via trackReactiveGet and written
 * via triggerReactiveSet against the shared __v_raw object. A write is dropped without error when
 * __v_canSet refuses the key.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class IMG_SIZE_INFO_PLACEReactiveObject(__v_raw: IMG_SIZE_INFO_PLACE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IMG_SIZE_INFO_PLACE(__v_raw.width, __v_raw.height), IUTSReactive<IMG_SIZE_INFO_PLACE> {
    /**
     * Unlike the flag fields of the other wrappers here, these four are final, so a subclass
     * cannot override them. They remain reassignable vars.
     */
    final override var __v_raw: IMG_SIZE_INFO_PLACE = __v_raw
    final override var __v_isReadonly: Boolean = __v_isReadonly
    final override var __v_isShallow: Boolean = __v_isShallow
    final override var __v_skip: Boolean = __v_skip
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): IMG_SIZE_INFO_PLACEReactiveObject {
        return IMG_SIZE_INFO_PLACEReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var width: String
        get() {
            return trackReactiveGet<String>(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            // Each key is handled on its own. Setting width to "100" triggers only under "width"
            // and leaves height untouched.
            val oldValue = __v_raw.width
            __v_raw.width = value
            triggerReactiveSet<String>(__v_raw, "width", oldValue, value)
        }
    override var height: String
        get() {
            return trackReactiveGet<String>(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val oldValue = __v_raw.height
            __v_raw.height = value
            triggerReactiveSet<String>(__v_raw, "height", oldValue, value)
        }
}
