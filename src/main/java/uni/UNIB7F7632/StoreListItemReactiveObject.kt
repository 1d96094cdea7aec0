/*
 * Wraps a StoreListItem so every property read and write goes to the wrapped raw instance and is
 * reported to the uni-app Vue reactivity helpers. Getters pass the raw value to trackReactiveGet
 * with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw object,
 * then call triggerReactiveSet with the old and new values. The raw instance is shared state, so
 * several wrappers, clones included, can point at it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw item's current values are copied into the parent constructor, but the overriding
 * accessors never read those copies; every get and set goes to __v_raw instead.
 */
class StoreListItemReactiveObject(__v_raw:StoreListItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):StoreListItem(__v_raw!!.enable, __v_raw!!.id, __v_raw!!.name, __v_raw!!.scheme, __v_raw!!.priority), IUTSReactive<StoreListItem> {
    override var __v_raw: StoreListItem;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone shares this wrapper's raw item, so a readonly clone still sees writes made through
     * a writable wrapper of the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreListItemReactiveObject {
        return StoreListItemReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
    override var enable: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "enable", this.__v_raw.enable, this.__v_isReadonly, this.__v_isShallow) as Boolean;
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error and nothing
            // is triggered.
            if (!this.__v_canSet("enable")) {
                return
            }
            val oldLen = this.__v_raw.enable;
            // The raw field is updated before the trigger, so anything reacting to it reads the
            // new value.
            this.__v_raw.enable = value;
            triggerReactiveSet(this.__v_raw, "enable", oldLen, value);
        }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldLen = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", oldLen, value);
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldLen = this.__v_raw.name;
            this.__v_raw.name = value;
            triggerReactiveSet(this.__v_raw, "name", oldLen, value);
        }
    override var scheme: String
        get() {
            return trackReactiveGet(this.__v_raw, "scheme", this.__v_raw.scheme, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("scheme")) {
                return
            }
            val oldLen = this.__v_raw.scheme;
            this.__v_raw.scheme = value;
            triggerReactiveSet(this.__v_raw, "scheme", oldLen, value);
        }
    override var priority: Number
        get() {
            // The cast back to Number throws if trackReactiveGet returns a value of another type.
            return trackReactiveGet(this.__v_raw, "priority", this.__v_raw.priority, this.__v_isReadonly, this.__v_isShallow) as Number;
        }
        set(value) {
            if (!this.__v_canSet("priority")) {
                return
            }
            val oldLen = this.__v_raw.priority;
            this.__v_raw.priority = value;
            triggerReactiveSet(this.__v_raw, "priority", oldLen, value);
        }
}
