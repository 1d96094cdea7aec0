/*
 * Wraps a BORDER_INFO so that property reads and writes go through the uni-app reactivity hooks,
 * while the data itself stays in the wrapped __v_raw object. Each getter passes the raw field
 * value, with the readonly and shallow flags, to trackReactiveGet and returns its result. Each
 * setter first asks __v_canSet, then keeps the old value, writes into __v_raw and calls
 * triggerReactiveSet with the old and new values. Clones wrap the same raw object, so a change
 * made through any wrapper is seen through all of them.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class BORDER_INFOReactiveObject : BORDER_INFO, IUTSReactive<BORDER_INFO> {

	/**
	 * Builds a second wrapper over the same __v_raw with new flags rather than copying the data,
	 * so edits made through the clone land in the object this one reads.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BORDER_INFOReactiveObject {
		return BORDER_INFOReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}

	override var id: String
		get() {
			// The caller gets what trackReactiveGet returns for the raw id, not the field read
			// directly, and the two flags are passed on every read.
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses the key, the setter returns silently: no exception is thrown,
			// __v_raw keeps its value and no trigger fires.
			if (!__v_canSet("id")) {
				return
			}
			// This must be read before the assignment below; read afterwards, it would pass the
			// new value to triggerReactiveSet twice.
			val oldValue = __v_raw.id
			this.__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			this.__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}
	override var description: String
		get() {
			return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("description")) {
				return
			}
			val oldValue = __v_raw.description
			this.__v_raw.description = value
			triggerReactiveSet(__v_raw, "description", oldValue, value)
		}
	override var iconUrl: Any?
		get() {
			return trackReactiveGet(__v_raw, "iconUrl", __v_raw.iconUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("iconUrl")) {
				return
			}
			val oldValue = __v_raw.iconUrl
			this.__v_raw.iconUrl = value
			triggerReactiveSet(__v_raw, "iconUrl", oldValue, value)
		}
	override var coverUrl: Any?
		get() {
			return trackReactiveGet(__v_raw, "coverUrl", __v_raw.coverUrl, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("coverUrl")) {
				return
			}
			val oldValue = __v_raw.coverUrl
			this.__v_raw.coverUrl = value
			triggerReactiveSet(__v_raw, "coverUrl", oldValue, value)
		}
	override var postCount: Number
		get() {
			return trackReactiveGet(__v_raw, "postCount", __v_raw.postCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("postCount")) {
				return
			}
			// Example: with a raw postCount of 3, setting 4 stores 4 in __v_raw and calls
			// triggerReactiveSet with 3 and 4.
			val oldValue = __v_raw.postCount
			this.__v_raw.postCount = value
			triggerReactiveSet(__v_raw, "postCount", oldValue, value)
		}
	override var viewCount: Number
		get() {
			return trackReactiveGet(__v_raw, "viewCount", __v_raw.viewCount, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("viewCount")) {
				return
			}
			val oldValue = __v_raw.viewCount
			this.__v_raw.viewCount = value
			triggerReactiveSet(__v_raw, "viewCount", oldValue, value)
		}
	override var isModerator: Any?
		get() {
			return trackReactiveGet(__v_raw, "isModerator", __v_raw.isModerator, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isModerator")) {
				return
			}
			val oldValue = __v_raw.isModerator
			this.__v_raw.isModerator = value
			triggerReactiveSet(__v_raw, "isModerator", oldValue, value)
		}
	override var isCreatePost: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "isCreatePost", __v_raw.isCreatePost, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isCreatePost")) {
				return
			}
			val oldValue = __v_raw.isCreatePost
			this.__v_raw.isCreatePost = value
			triggerReactiveSet(__v_raw, "isCreatePost", oldValue, value)
		}
	/**
	 * This is nullable here, matching BORDER_INFO.
	 */
	override var isAdmin: Boolean?
		get() {
			return trackReactiveGet(__v_raw, "isAdmin", __v_raw.isAdmin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("isAdmin")) {
				return
			}
			val oldValue = __v_raw.isAdmin
			this.__v_raw.isAdmin = value
			triggerReactiveSet(__v_raw, "isAdmin", oldValue, value)
		}

	/**
	 * Every accessor above reads and writes this object; clones receive it unchanged.
	 */
	override var __v_raw: BORDER_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * The super call gets the raw object's current values, but the overridden accessors work on
	 * __v_raw, not on that inherited copy.
	 */
	constructor(__v_raw: BORDER_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.iconUrl, __v_raw.coverUrl, __v_raw.postCount, __v_raw.viewCount, __v_raw.isModerator, __v_raw.isCreatePost, __v_raw.isAdmin) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
