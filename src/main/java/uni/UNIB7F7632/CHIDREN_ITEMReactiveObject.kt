/*
 * Reactive view over a CHIDREN_ITEM that keeps no state of its own. Reads of id and ele go through
 * trackReactiveGet on __v_raw. Writes are gated by __v_canSet, applied to __v_raw, and then
 * reported through triggerReactiveSet with the old and new value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CHIDREN_ITEMReactiveObject(
	__v_raw: CHIDREN_ITEM,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : CHIDREN_ITEM(__v_raw.id, __v_raw.ele), IUTSReactive<CHIDREN_ITEM> {
	final override var __v_raw: CHIDREN_ITEM;
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHIDREN_ITEMReactiveObject {
		// Rewraps the raw object, not this wrapper, so changing flags never stacks wrappers.
		return CHIDREN_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A refused write returns quietly and leaves the raw value unchanged.
			if (!this.__v_canSet("id")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.id
			target.id = value
			triggerReactiveSet(target, "id", oldValue, value)
		}
	override var ele: GenUniModulesTmxUiComponentsXCollapseItemXCollapseItem
		get() {
			return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("ele")) {
				return
			}
			val target = this.__v_raw;
			// The previous component is read before the assignment, because after it target.ele
			// already holds the new value.
			val oldValue = target.ele
			target.ele = value
			triggerReactiveSet(target, "ele", oldValue, value)
		}
}
