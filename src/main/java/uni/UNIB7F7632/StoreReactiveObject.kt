/*
 * Wraps a Store so the seven properties it overrides are read from and written to the wrapped raw
 * instance while the uni-app Vue reactivity helpers are notified. Each getter hands the key, raw
 * value and readonly and shallow flags to trackReactiveGet and casts the result to the declared
 * type. Each setter checks __v_canSet, stores into the raw object, then calls triggerReactiveSet
 * with the previous and new values. __v_clone yields another wrapper over the same raw Store, so
 * all wrappers of one Store share its state.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The seven constructor arguments are taken from the raw Store only to build the parent; the
 * overriding accessors read and write __v_raw, not these copies.
 */
class StoreReactiveObject(__v_raw:Store, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):Store(__v_raw!!.gender_item, __v_raw!!.sizhu_tian_item, __v_raw!!.sizhu_di_item, __v_raw!!.shengxiao_item, __v_raw!!.shehaiqu_item, __v_raw!!.guirenqu_item, __v_raw!!.yuejiangqu_item), IUTSReactive<Store> {
    override var __v_raw: Store;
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
     * Only the flags change; passing this.__v_raw keeps the clone attached to the same underlying
     * Store rather than to this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReactiveObject {
        return StoreReactiveObject(
            this.__v_raw,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
    override var gender_item: UTSArray<RADIO_BUTTON>
        get() {
            // The same key string is used in the getter and the setter, so tracked reads and
            // triggered writes of gender_item are paired.
            return trackReactiveGet(this.__v_raw, "gender_item", this.__v_raw.gender_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RADIO_BUTTON>;
        }
        set(value) {
            if (!this.__v_canSet("gender_item")) {
                return
            }
            // Old and new values here are whole array references; assigning a new array runs this
            // setter, but pushing into the existing array does not reach it.
            val oldLen = this.__v_raw.gender_item;
            this.__v_raw.gender_item = value;
            triggerReactiveSet(this.__v_raw, "gender_item", oldLen, value);
        }
    override var sizhu_tian_item: UTSArray<String>
        get() {
            return trackReactiveGet(this.__v_raw, "sizhu_tian_item", this.__v_raw.sizhu_tian_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<String>;
        }
        set(value) {
            if (!this.__v_canSet("sizhu_tian_item")) {
                return
            }
            val oldLen = this.__v_raw.sizhu_tian_item;
            this.__v_raw.sizhu_tian_item = value;
            triggerReactiveSet(this.__v_raw, "sizhu_tian_item", oldLen, value);
        }
    override var sizhu_di_item: UTSJSONObject
        get() {
            // sizhu_di_item is a UTSJSONObject rather than an array; the cast throws if
            // trackReactiveGet returns another type.
            return trackReactiveGet(this.__v_raw, "sizhu_di_item", this.__v_raw.sizhu_di_item, this.__v_isReadonly, this.__v_isShallow) as UTSJSONObject;
        }
        set(value) {
            if (!this.__v_canSet("sizhu_di_item")) {
                return
            }
            val oldLen = this.__v_raw.sizhu_di_item;
            this.__v_raw.sizhu_di_item = value;
            triggerReactiveSet(this.__v_raw, "sizhu_di_item", oldLen, value);
        }
    override var shengxiao_item: UTSArray<PICKER_ITEM_INFO>
        get() {
            return trackReactiveGet(this.__v_raw, "shengxiao_item", this.__v_raw.shengxiao_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<PICKER_ITEM_INFO>;
        }
        set(value) {
            // If __v_canSet refuses the key, the raw Store keeps its old shengxiao_item and no
            // trigger fires.
            if (!this.__v_canSet("shengxiao_item")) {
                return
            }
            val oldLen = this.__v_raw.shengxiao_item;
            this.__v_raw.shengxiao_item = value;
            triggerReactiveSet(this.__v_raw, "shengxiao_item", oldLen, value);
        }
    override var shehaiqu_item: UTSArray<RADIO_BUTTON>
        get() {
            return trackReactiveGet(this.__v_raw, "shehaiqu_item", this.__v_raw.shehaiqu_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RADIO_BUTTON>;
        }
        set(value) {
            if (!this.__v_canSet("shehaiqu_item")) {
                return
            }
            val oldLen = this.__v_raw.shehaiqu_item;
            this.__v_raw.shehaiqu_item = value;
            // triggerReactiveSet runs after the raw write, so dependents see the new
            // shehaiqu_item.
            triggerReactiveSet(this.__v_raw, "shehaiqu_item", oldLen, value);
        }
    override var guirenqu_item: UTSArray<RADIO_BUTTON>
        get() {
            return trackReactiveGet(this.__v_raw, "guirenqu_item", this.__v_raw.guirenqu_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RADIO_BUTTON>;
        }
        set(value) {
            if (!this.__v_canSet("guirenqu_item")) {
                return
            }
            val oldLen = this.__v_raw.guirenqu_item;
            this.__v_raw.guirenqu_item = value;
            triggerReactiveSet(this.__v_raw, "guirenqu_item", oldLen, value);
        }
    override var yuejiangqu_item: UTSArray<RADIO_BUTTON>
        get() {
            return trackReactiveGet(this.__v_raw, "yuejiangqu_item", this.__v_raw.yuejiangqu_item, this.__v_isReadonly, this.__v_isShallow) as UTSArray<RADIO_BUTTON>;
        }
        set(value) {
            if (!this.__v_canSet("yuejiangqu_item")) {
                return
            }
            val oldLen = this.__v_raw.yuejiangqu_item;
            this.__v_raw.yuejiangqu_item = value;
            // The steps run in the same order as the other setters: guard, write to the raw Store,
            // then trigger with the replaced value.
            triggerReactiveSet(this.__v_raw, "yuejiangqu_item", oldLen, value);
        }
}
