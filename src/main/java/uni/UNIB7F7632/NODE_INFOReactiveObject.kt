/*
 * Acts as a tracking proxy over the NODE_INFO kept in __v_raw. Each getter reads the raw value and
 * passes it to trackReactiveGet together with the readonly and shallow flags. Each setter first
 * asks __v_canSet, then stores into the raw object, then reports the old and new values to
 * triggerReactiveSet. The inherited fields are filled from the raw object at construction, but the
 * overridden accessors never read them, so the raw object stays the one value shared by every
 * clone.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive

internal class NODE_INFOReactiveObject: NODE_INFO, IUTSReactive<NODE_INFO> {
	/**
	 * This is the wrapped object; every accessor below reads and writes it directly, and all
	 * clones share it.
	 */
	override var __v_raw: NODE_INFO;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Builds a sibling wrapper over the same raw object instead of wrapping this wrapper, so
	 * changing the flags never stacks proxies.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject
	{
		return NODE_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var left: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "left", this.__v_raw.left, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns silently: nothing is written and no
			// change is reported.
			if (!this.__v_canSet("left")) {
				return
			}
			// The old value is read before the assignment, or triggerReactiveSet would get the new
			// value twice; for example, moving left from 10 to 24 reports old 10 and new 24.
			val oldValue = this.__v_raw.left
			this.__v_raw.left = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "left", oldValue, value)
		}
	override var width: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "width", this.__v_raw.width, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("width")) {
				return
			}
			val oldValue = this.__v_raw.width
			this.__v_raw.width = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "width", oldValue, value)
		}
	override var height: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "height", this.__v_raw.height, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("height")) {
				return
			}
			val oldValue = this.__v_raw.height
			this.__v_raw.height = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "height", oldValue, value)
		}
	override var bottom: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "bottom", this.__v_raw.bottom, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("bottom")) {
				return
			}
			val oldValue = this.__v_raw.bottom
			this.__v_raw.bottom = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "bottom", oldValue, value)
		}
	override var right: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "right", this.__v_raw.right, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("right")) {
				return
			}
			val oldValue = this.__v_raw.right
			this.__v_raw.right = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "right", oldValue, value)
		}
	override var top: Number
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Number>(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("top")) {
				return
			}
			val oldValue = this.__v_raw.top
			this.__v_raw.top = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "top", oldValue, value)
		}
	/**
	 * The raw values go to the superclass constructor only because NODE_INFO requires them; those
	 * copies go stale after the first write, since the accessors bypass them.
	 */
	constructor(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
