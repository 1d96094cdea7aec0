package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a CHILDREN_INFO that forwards all six properties to __v_raw. Getters route
 * the raw value through trackReactiveGet with the readonly and shallow flags. Setters check
 * __v_canSet, assign on the raw object and then call triggerReactiveSet. The constructor arguments
 * passed to the superclass are copies used only to build the base object; the accessors ignore
 * them. Updating index on one wrapper is therefore visible through every other wrapper over the
 * same raw object.
 */
open class CHILDREN_INFOReactiveObject(
	__v_raw: CHILDREN_INFO,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : CHILDREN_INFO(__v_raw.id, __v_raw.index, __v_raw.oldindex, __v_raw.node, __v_raw.disabled, __v_raw.ele), IUTSReactive<CHILDREN_INFO> {
	final override var __v_raw: CHILDREN_INFO;
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	final override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CHILDREN_INFOReactiveObject {
		// Passes __v_raw instead of this, so each clone sits directly on the raw object whatever
		// flags are requested.
		return CHILDREN_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// A blocked write is ignored without an error, so callers cannot tell from the return
			// that nothing changed.
			if (!this.__v_canSet("id")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.id
			target.id = value
			triggerReactiveSet(target, "id", oldValue, value)
		}
	override var index: Number
		get() {
			return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("index")) {
				return
			}
			val target = this.__v_raw;
			// Captures the previous index before assigning. For example, moving from index 2 to 5
			// reports old value 2 and new value 5 to triggerReactiveSet.
			val oldValue = target.index
			target.index = value
			triggerReactiveSet(target, "index", oldValue, value)
		}
	override var oldindex: Number
		get() {
			return trackReactiveGet(this.__v_raw, "oldindex", this.__v_raw.oldindex, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("oldindex")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.oldindex
			target.oldindex = value
			triggerReactiveSet(target, "oldindex", oldValue, value)
		}
	override var node: io.dcloud.uniapp.runtime.DOMRect
		get() {
			return trackReactiveGet(this.__v_raw, "node", this.__v_raw.node, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("node")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.node
			// node is replaced as a whole DOMRect reference; the previous rect object is what gets
			// reported as the old value.
			target.node = value
			triggerReactiveSet(target, "node", oldValue, value)
		}
	override var disabled: Boolean
		get() {
			return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("disabled")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.disabled
			// disabled follows the same order: check, save old, write raw, trigger.
			target.disabled = value
			triggerReactiveSet(target, "disabled", oldValue, value)
		}
	override var ele: GenUniModulesTmxUiComponentsXDragItemXDragItem
		get() {
			return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("ele")) {
				return
			}
			val target = this.__v_raw;
			val oldValue = target.ele
			target.ele = value
			triggerReactiveSet(target, "ele", oldValue, value)
		}
}
