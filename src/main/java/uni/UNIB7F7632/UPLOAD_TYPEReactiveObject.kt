/*
 * Gives an UPLOAD_TYPE reactive access to its url, header and formData by forwarding every read
 * and write to the wrapped __v_raw. Reads pass through trackReactiveGet along with the readonly
 * and shallow flags. A write is dropped when __v_canSet refuses the key. Otherwise it replaces the
 * raw field and then notifies triggerReactiveSet of the change.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

/**
 * The values handed to the UPLOAD_TYPE constructor are not used by the overridden accessors, which
 * go to __v_raw instead.
 */
open class UPLOAD_TYPEReactiveObject(
    override var __v_raw: UPLOAD_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : UPLOAD_TYPE(__v_raw.url,__v_raw.header,__v_raw.formData), IUTSReactive<UPLOAD_TYPE> {
    /**
     * Shares __v_raw with this wrapper; only the three flags may differ, so writes through either
     * wrapper reach the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UPLOAD_TYPEReactiveObject {
        return UPLOAD_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var url: String
        get() {
            return trackReactiveGet(__v_raw, "url", __v_raw.url, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
			// On refusal nothing is stored and no change is signalled.
			if (!this.__v_canSet("url")) {
				return
			}
            // Read before __v_raw is overwritten, so the trigger can be given both the earlier and
            // the new value.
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
