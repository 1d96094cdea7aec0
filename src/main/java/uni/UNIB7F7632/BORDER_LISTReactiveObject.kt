/*
 * Gives a BORDER_LIST tracked reads and gated writes by delegating each of its ten properties to
 * the wrapped __v_raw. A getter hands the raw value and the readonly and shallow flags to
 * trackReactiveGet. A setter is checked by __v_canSet, records the previous value, stores the new
 * one on __v_raw, and then reports both to triggerReactiveSet. The flags live on the wrapper,
 * while the data lives on the raw object shared with any clone.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class BORDER_LISTReactiveObject : BORDER_LIST, IUTSReactive<BORDER_LIST> {

	/**
	 * The clone shares this wrapper's __v_raw, so only the flags differ between the two.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BORDER_LISTReactiveObject {
		return BORDER_LISTReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
	}

	override var id: String
		get() {
			// Every read goes to __v_raw through trackReactiveGet, never to the field inherited
			// from BORDER_LIST.
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When the key is refused, the call ends with no change and no notification, and the
			// caller is not told.
			if (!__v_canSet("id")) {
				return
			}
			// Taken before the write, so triggerReactiveSet receives the previous value and not
			// the one just stored.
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
			// Example: raising viewCount from 10 to 11 leaves 11 in __v_raw and triggers with 10
			// and 11; setting 10 again still triggers, with 10 and 10, because nothing here
			// compares the values.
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
	 * This is non-null, as in BORDER_LIST, so the getter always yields true or false, never null.
	 */
	override var isAdmin: Boolean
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
	 * The wrapped data shared by every accessor of this class and by its clones.
	 */
	override var __v_raw: BORDER_LIST
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * BORDER_LIST's constructor takes every field, so the raw object's values are forwarded to it;
	 * reads and writes afterwards still go to __v_raw.
	 */
	constructor(__v_raw: BORDER_LIST, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.iconUrl, __v_raw.coverUrl, __v_raw.postCount, __v_raw.viewCount, __v_raw.isModerator, __v_raw.isCreatePost, __v_raw.isAdmin) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
