/*
 * Gives a TABS_ITEM_INFO a reactive view by overriding all six of its properties. Reads go through
 * trackReactiveGet and writes through __v_canSet and triggerReactiveSet, both against the wrapped
 * raw object. The overridden accessors never touch the values copied into the superclass, so the
 * raw object is the one store shared by this wrapper and any clone made from it. The readonly,
 * shallow and skip flags are fixed per wrapper and passed along on each read.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class TABS_ITEM_INFOReactiveObject : TABS_ITEM_INFO, IUTSReactive<TABS_ITEM_INFO> {
    /**
     * Every accessor below reads and writes this object, so replacing it redirects all six
     * properties at once.
     */
    final override var __v_raw: TABS_ITEM_INFO
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass constructor demands values, so raw's current fields are copied in; e.g. a raw
     * title "Home" is copied there too, but a later write of "Me" changes only __v_raw through the
     * title setter.
     */
    constructor(__v_raw: TABS_ITEM_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.disabled, __v_raw.id, __v_raw.dotType, __v_raw.dotColor, __v_raw.dotText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps the same __v_raw rather than this wrapper, so a variant with other flags never nests
     * one wrapper inside another, and writes through either land on the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TABS_ITEM_INFOReactiveObject {
        return TABS_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
            // The value comes from the raw object; the key and both flags go to trackReactiveGet,
            // and its result is what callers see.
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: raw keeps its value
            // and nothing is triggered.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value must be read before the assignment, otherwise triggerReactiveSet would
            // get the new value as both old and new.
            val `oldValue` = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", `oldValue`, value)
        }
    override var disabled: Boolean?
        get() {
            // This and the remaining properties repeat the title pattern; each passes its own key
            // string, which has to match the property it reads or writes.
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val `oldValue` = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", `oldValue`, value)
        }
    override var id: String?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val `oldValue` = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", `oldValue`, value)
        }
    override var dotType: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotType", this.__v_raw.dotType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotType")) {
                return
            }
            val `oldValue` = this.__v_raw.dotType
            this.__v_raw.dotType = value
            triggerReactiveSet(this.__v_raw, "dotType", `oldValue`, value)
        }
    override var dotColor: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotColor", this.__v_raw.dotColor, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotColor")) {
                return
            }
            val `oldValue` = this.__v_raw.dotColor
            this.__v_raw.dotColor = value
            triggerReactiveSet(this.__v_raw, "dotColor", `oldValue`, value)
        }
    override var dotText: String?
        get() {
            return trackReactiveGet(this.__v_raw, "dotText", this.__v_raw.dotText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dotText")) {
                return
            }
            val `oldValue` = this.__v_raw.dotText
            this.__v_raw.dotText = value
            triggerReactiveSet(this.__v_raw, "dotText", `oldValue`, value)
        }
}
