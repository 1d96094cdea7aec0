/*
 * Wraps an UPLOAD_TYPE1 so that all field access goes through the reactivity hooks while the
 * values stay in __v_raw. Each getter reports the read through trackReactiveGet with the wrapper's
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes into __v_raw and
 * calls triggerReactiveSet with the old and new value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass is built from __v_raw's current values, but the overriding accessors below only
 * read and write __v_raw, not those copies.
 */
open class UPLOAD_TYPE1ReactiveObject(
    override var __v_raw: UPLOAD_TYPE1,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : UPLOAD_TYPE1(__v_raw.url,__v_raw.header,__v_raw.formData), IUTSReactive<UPLOAD_TYPE1> {
    /**
     * Builds another wrapper over the same __v_raw with other flags, so both wrappers see the same
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UPLOAD_TYPE1ReactiveObject {
        return UPLOAD_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!this.__v_canSet("url")) {
				return
			}
            // Captured before the assignment so that triggerReactiveSet receives the value being
            // replaced.
            val oldLength = __v_raw.url
            __v_raw.url = value
            triggerReactiveSet(__v_raw, "url", oldLength, value)
        }
    override var header: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "header", __v_raw.header, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!this.__v_canSet("header")) {
				return
			}
            val oldLength = __v_raw.header
            __v_raw.header = value
            triggerReactiveSet(__v_raw, "header", oldLength, value)
        }
    override var formData: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "formData", __v_raw.formData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			if (!this.__v_canSet("formData")) {
				return
			}
            val oldLength = __v_raw.formData
            __v_raw.formData = value
            triggerReactiveSet(__v_raw, "formData", oldLength, value)
        }
}
