/*
 * Proxies an OverseasCityType held in __v_raw. Each getter routes the raw field through
 * trackReactiveGet with the readonly and shallow flags. Each setter checks __v_canSet, captures
 * the old value, writes the raw object and then calls triggerReactiveSet. Clones made with
 * __v_clone point at the same raw object, so a write through any of them is seen by all.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

internal class OverseasCityTypeReactiveObject: OverseasCityType, IUTSReactive<OverseasCityType> {
	/**
	 * This is the single backing object; the superclass fields copied in the constructor are never
	 * consulted by these accessors.
	 */
	override var __v_raw: OverseasCityType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Only the flags differ between clones; the raw object is shared, not duplicated.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OverseasCityTypeReactiveObject
	{
		return OverseasCityTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var search_list: UTSArray<SearchResultsType>
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<UTSArray<SearchResultsType>>(this.__v_raw, "search_list", this.__v_raw.search_list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// This setter runs only when the whole array is reassigned; pushing into an array
			// returned by the getter does not pass through it.
			if (!this.__v_canSet("search_list")) {
				return
			}
			// The previous array is captured before the raw field is overwritten, so
			// triggerReactiveSet receives the old value and the new one as two distinct values.
			val oldValue = this.__v_raw.search_list
			this.__v_raw.search_list = value
			io.dcloud.uniapp.vue.triggerReactiveSet<UTSArray<SearchResultsType>>(this.__v_raw, "search_list", oldValue, value)
		}
	override var status: Boolean
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<Boolean>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write leaves status unchanged and triggers nothing, so an attempt to set
			// it to true from false just has no effect.
			if (!this.__v_canSet("status")) {
				return
			}
			val oldValue = this.__v_raw.status
			this.__v_raw.status = value
			io.dcloud.uniapp.vue.triggerReactiveSet<Boolean>(this.__v_raw, "status", oldValue, value)
		}
	override var list: UTSArray<X_PICKER_X_ITEM>
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<UTSArray<X_PICKER_X_ITEM>>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("list")) {
				return
			}
			val oldValue = this.__v_raw.list
			this.__v_raw.list = value
			io.dcloud.uniapp.vue.triggerReactiveSet<UTSArray<X_PICKER_X_ITEM>>(this.__v_raw, "list", oldValue, value)
		}
	override var selecteds: UTSArray<String>
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<UTSArray<String>>(this.__v_raw, "selecteds", this.__v_raw.selecteds, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("selecteds")) {
				return
			}
			val oldValue = this.__v_raw.selecteds
			this.__v_raw.selecteds = value
			io.dcloud.uniapp.vue.triggerReactiveSet<UTSArray<String>>(this.__v_raw, "selecteds", oldValue, value)
		}
	override var selectedStr: String
		get() {
			return io.dcloud.uniapp.vue.trackReactiveGet<String>(this.__v_raw, "selectedStr", this.__v_raw.selectedStr, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("selectedStr")) {
				return
			}
			// The same capture-then-write order applies here; swapping these two steps would
			// report the new string as the old one.
			val oldValue = this.__v_raw.selectedStr
			this.__v_raw.selectedStr = value
			io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "selectedStr", oldValue, value)
		}
	/**
	 * The values passed to super exist only to satisfy the OverseasCityType constructor, and
	 * status is passed explicitly, so its default plays no part here.
	 */
	constructor(__v_raw: OverseasCityType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.search_list, __v_raw.status, __v_raw.list, __v_raw.selecteds, __v_raw.selectedStr) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
}
