/*
 * Wraps a PICKER_ITEM_INFO so that every property read and write goes through the raw object held
 * in __v_raw. Each getter hands the raw value to trackReactiveGet along with the wrapper's
 * readonly and shallow flags, and returns whatever that call gives back. Each setter first asks
 * __v_canSet, then swaps the value on the raw object, and finally calls triggerReactiveSet with
 * the old and new values. __v_clone builds a further wrapper over the same raw object with other
 * flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

open class PICKER_ITEM_INFOReactiveObject : PICKER_ITEM_INFO, IUTSReactive<PICKER_ITEM_INFO> {
    /**
     * The wrapped object is shared with every clone, because __v_clone passes this same instance
     * on, so a write through one view shows in all of them.
     */
    final override var __v_raw: PICKER_ITEM_INFO;
    final override var __v_isReadonly: Boolean;
    final override var __v_isShallow: Boolean;
    final override var __v_skip: Boolean;
    /**
     * The raw object's current four values go to the parent constructor, while the overridden
     * properties below route every later access to __v_raw.
     */
    constructor(__v_raw: PICKER_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PICKER_ITEM_INFOReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: the raw
            // object stays unchanged and no trigger fires.
            if (!__v_canSet("title")) {
                return;
            }
            // The old value is read before the write so that triggerReactiveSet gets both; setting
            // title from "A" to "B" reports "A" and then "B".
            val old_value = this.__v_raw.title;
            this.__v_raw.title = value;
            triggerReactiveSet(this.__v_raw, "title", old_value, value);
        }
    override var id: String?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val old_value = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", old_value, value);
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return trackReactiveGet(this.__v_raw, "children", this.__v_raw.children, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("children")) {
                return;
            }
            val old_value = this.__v_raw.children;
            this.__v_raw.children = value;
            triggerReactiveSet(this.__v_raw, "children", old_value, value);
        }
    override var disabled: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return;
            }
            val old_value = this.__v_raw.disabled;
            this.__v_raw.disabled = value;
            triggerReactiveSet(this.__v_raw, "disabled", old_value, value);
        }
}
