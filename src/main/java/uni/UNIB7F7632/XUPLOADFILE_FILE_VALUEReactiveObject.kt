/*
 * Gives XUPLOADFILE_FILE_VALUE the same reactive proxy as the file info wrapper: reads of id,
 * response, url and status go through trackReactiveGet on __v_raw, and writes pass __v_canSet,
 * update __v_raw and report old and new values to triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class XUPLOADFILE_FILE_VALUEReactiveObject(
    override var __v_raw: XUPLOADFILE_FILE_VALUE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : XUPLOADFILE_FILE_VALUE(__v_raw.id, __v_raw.response, __v_raw.url, __v_raw.status), IUTSReactive<XUPLOADFILE_FILE_VALUE> {

	/**
	 * The clone keeps pointing at the same __v_raw, so only the flags differ between wrapper
	 * instances.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XUPLOADFILE_FILE_VALUEReactiveObject {
		return XUPLOADFILE_FILE_VALUEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String?
		get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// A refused write returns early, leaving __v_raw unchanged and triggering nothing.
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}

	override var response: String?
		get() = trackReactiveGet(__v_raw, "response", __v_raw.response, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("response")) {
				return
			}
			val oldValue = __v_raw.response
			__v_raw.response = value
			triggerReactiveSet(__v_raw, "response", oldValue, value)
		}

	override var url: String
		get() = trackReactiveGet(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("url")) {
				return
			}
			val oldValue = __v_raw.url
			__v_raw.url = value
			triggerReactiveSet(__v_raw, "url", oldValue, value)
		}

	/**
	 * Of the four properties only url is non-null; status, id and response accept null, which is
	 * stored and triggered like any other value.
	 */
	override var status: Number?
		get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			triggerReactiveSet(__v_raw, "status", oldValue, value)
		}
}
