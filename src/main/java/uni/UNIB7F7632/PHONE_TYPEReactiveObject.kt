/*
 * Proxies a PHONE_TYPE: reads of phone go through trackReactiveGet, and writes, when __v_canSet
 * allows them, update the raw object and then pass the prior and new strings to
 * triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive

internal class PHONE_TYPEReactiveObject: PHONE_TYPE, IUTSReactive<PHONE_TYPE> {
	override var __v_raw: PHONE_TYPE;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PHONE_TYPEReactiveObject
	{
		// Clones keep the same raw object, so a write through any clone is visible through the
		// others.
		return PHONE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var phone: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("phone")) {
				return
			}
			val oldValue = this.__v_raw.phone
			this.__v_raw.phone = value
			io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "phone", oldValue, value)
		}
	/**
	 * Passing __v_raw.phone to super only satisfies the parent constructor; the accessors ignore
	 * that copied field.
	 */
	constructor(__v_raw: PHONE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.phone) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
