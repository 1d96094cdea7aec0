/*
 * Wraps an XUPLOADFILE_FILE_INFO so every property read and write goes to the wrapped __v_raw
 * instance instead of this object's own fields. Each getter passes the property name, the current
 * raw value and the readonly and shallow flags to trackReactiveGet and returns its result. Each
 * setter first asks __v_canSet, then records the old raw value, writes the new one and reports
 * both to triggerReactiveSet. Wrappers made by __v_clone share one raw object, so a write through
 * any of them is seen by all.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets the raw values only to satisfy its required parameters; the
 * overriding accessors below never read those copied fields.
 */
open class XUPLOADFILE_FILE_INFOReactiveObject(
    final override var __v_raw: XUPLOADFILE_FILE_INFO,
    final override var __v_isReadonly: Boolean,
    final override var __v_isShallow: Boolean,
    final override var __v_skip: Boolean
) : XUPLOADFILE_FILE_INFO(__v_raw.id, __v_raw.type, __v_raw.size, __v_raw.path, __v_raw.name, __v_raw.extension, __v_raw.progress, __v_raw.statusText, __v_raw.status, __v_raw.response, __v_raw.model), IUTSReactive<XUPLOADFILE_FILE_INFO> {

	/**
	 * Makes a new wrapper with other flags over the same __v_raw, not a copy of the data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XUPLOADFILE_FILE_INFOReactiveObject {
		return XUPLOADFILE_FILE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: the raw value stays and
			// nothing is triggered.
			if (!__v_canSet("id")) {
				return
			}
			// The old value must be read before the assignment; otherwise triggerReactiveSet would
			// receive the new value twice.
			val oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}

	override var type: String
		get() = trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			triggerReactiveSet(__v_raw, "type", oldValue, value)
		}

	override var size: Number
		get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("size")) {
				return
			}
			val oldValue = __v_raw.size
			__v_raw.size = value
			triggerReactiveSet(__v_raw, "size", oldValue, value)
		}

	override var path: String
		get() = trackReactiveGet(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("path")) {
				return
			}
			val oldValue = __v_raw.path
			__v_raw.path = value
			triggerReactiveSet(__v_raw, "path", oldValue, value)
		}

	override var name: String
		get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}

	override var extension: String
		get() = trackReactiveGet(__v_raw, "extension", __v_raw.extension, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("extension")) {
				return
			}
			val oldValue = __v_raw.extension
			__v_raw.extension = value
			triggerReactiveSet(__v_raw, "extension", oldValue, value)
		}

	override var progress: Number
		get() = trackReactiveGet(__v_raw, "progress", __v_raw.progress, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("progress")) {
				return
			}
			// Example: moving progress from 40 to 75 reads 40 here, stores 75 in __v_raw, then
			// triggers with 40 and 75.
			val oldValue = __v_raw.progress
			__v_raw.progress = value
			triggerReactiveSet(__v_raw, "progress", oldValue, value)
		}

	override var statusText: String
		get() = trackReactiveGet(__v_raw, "statusText", __v_raw.statusText, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("statusText")) {
				return
			}
			val oldValue = __v_raw.statusText
			__v_raw.statusText = value
			triggerReactiveSet(__v_raw, "statusText", oldValue, value)
		}

	override var status: Number
		get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			triggerReactiveSet(__v_raw, "status", oldValue, value)
		}

	override var response: String
		get() = trackReactiveGet(__v_raw, "response", __v_raw.response, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("response")) {
				return
			}
			val oldValue = __v_raw.response
			__v_raw.response = value
			triggerReactiveSet(__v_raw, "response", oldValue, value)
		}

	/**
	 * model is the only nullable property here; the setter stores null like any other value.
	 */
	override var model: String?
		get() = trackReactiveGet(__v_raw, "model", __v_raw.model, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("model")) {
				return
			}
			val oldValue = __v_raw.model
			__v_raw.model = value
			triggerReactiveSet(__v_raw, "model", oldValue, value)
		}
}
