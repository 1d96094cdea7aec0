/*
 * Wraps a RADIO_BUTTON so that reads of its four properties go through trackReactiveGet, and
 * writes go through __v_canSet, the raw object and then triggerReactiveSet, the same path that
 * ParamObjReactiveObject uses. Clones made by __v_clone share the one raw object, so id, icon,
 * title and disabled changed through one wrapper show in every other.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class RADIO_BUTTONReactiveObject : RADIO_BUTTON, IUTSReactive<RADIO_BUTTON> {
    final override var __v_raw: RADIO_BUTTON
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Only the flags change; the same raw RADIO_BUTTON reference is passed on to the new wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_BUTTONReactiveObject {
        return RADIO_BUTTONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "id", this.`__v_raw`.id, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            // A refused write leaves the raw id unchanged and fires nothing.
            if (!this.__v_canSet("id")) {
                return
            }
            val old = this.`__v_raw`.id
            this.`__v_raw`.id = value
            triggerReactiveSet(this.`__v_raw`, "id", old, value)
        }
    override var icon: String?
        get() {
            return trackReactiveGet(this.`__v_raw`, "icon", this.`__v_raw`.icon, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val old = this.`__v_raw`.icon
            this.`__v_raw`.icon = value
            triggerReactiveSet(this.`__v_raw`, "icon", old, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.`__v_raw`, "title", this.`__v_raw`.title, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val old = this.`__v_raw`.title
            this.`__v_raw`.title = value
            triggerReactiveSet(this.`__v_raw`, "title", old, value)
        }
    override var disabled: Boolean?
        get() {
            // disabled is nullable, so a null value is passed through trackReactiveGet and stored
            // like any other value.
            return trackReactiveGet(this.`__v_raw`, "disabled", this.`__v_raw`.disabled, this.`__v_isReadonly`, this.`__v_isShallow`)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            // For example, setting disabled from null to true reports old null and new true to
            // triggerReactiveSet.
            val old = this.`__v_raw`.disabled
            this.`__v_raw`.disabled = value
            triggerReactiveSet(this.`__v_raw`, "disabled", old, value)
        }
    /**
     * The super constructor receives the raw values, but the accessors above always go to __v_raw.
     */
    constructor(__v_raw: RADIO_BUTTON, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.icon, __v_raw.title, __v_raw.disabled) {
        this.`__v_raw` = __v_raw
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_skip` = __v_skip
    }
}
