/*
 * Wraps a CHECKBOX_ITEM_INFO so that all four properties read from and write to the wrapped
 * __v_raw instance. Each getter passes the raw value through trackReactiveGet with the readonly
 * and shallow flags. Each setter checks __v_canSet, writes to the raw object, then calls
 * triggerReactiveSet. Because the state lives in __v_raw, several wrappers over one raw object see
 * each other's writes.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values only to fill its parameters. The
 * overridden accessors below never read those copies.
 */
open class CHECKBOX_ITEM_INFOReactiveObject(
	__v_raw: CHECKBOX_ITEM_INFO,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : CHECKBOX_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue), IUTSReactive<CHECKBOX_ITEM_INFO> {
	final override var __v_raw: CHECKBOX_ITEM_INFO;
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHECKBOX_ITEM_INFOReactiveObject {
		// Clones from __v_raw rather than this, so the clone wraps the raw object directly and
		// never wraps another wrapper.
		return CHECKBOX_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// If __v_canSet refuses, the write is dropped silently: no exception is thrown and no
			// change is triggered.
			if (!this.__v_canSet("id")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.id
			target.id = value
			triggerReactiveSet(target, "id", oldValue, value)
		}
	override var nowvalue: String
		get() {
			return trackReactiveGet(this.__v_raw, "nowvalue", this.__v_raw.nowvalue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("nowvalue")) {
				return
			}
			val target = this.__v_raw;
			// The old value is captured before the write so triggerReactiveSet receives both. For
			// example, changing nowvalue from "0" to "1" reports old "0" and new "1".
			val oldValue = target.nowvalue
			target.nowvalue = value
			triggerReactiveSet(target, "nowvalue", oldValue, value)
		}
	override var value: String
		get() {
			return trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("value")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.value
			target.value = value
			triggerReactiveSet(target, "value", oldValue, value)
		}
	override var unvalue: String
		get() {
			return trackReactiveGet(this.__v_raw, "unvalue", this.__v_raw.unvalue, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("unvalue")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.unvalue
			target.unvalue = value
			triggerReactiveSet(target, "unvalue", oldValue, value)
		}
}
