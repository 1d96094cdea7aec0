/*
 * Wraps a SNACKBAR_ITEM so that reads and writes of its six fields go through the uni-app
 * reactivity hooks. Every getter reads from the wrapped __v_raw object through trackReactiveGet.
 * Every setter first asks __v_canSet, then writes the new value into __v_raw, then calls
 * triggerReactiveSet with the previous and new values. The state lives in __v_raw, and every
 * wrapper made by __v_clone shares that same object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SNACKBAR_ITEMReactiveObject : SNACKBAR_ITEM, IUTSReactive<SNACKBAR_ITEM> {
    /**
     * The plain object that every accessor reads and writes; wrappers made by __v_clone point at
     * this same instance.
     */
    final override var __v_raw: SNACKBAR_ITEM
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The raw values go to the superclass constructor only because it requires them; after
     * construction, every accessor reads and writes __v_raw instead of the inherited fields.
     */
    constructor(__v_raw: SNACKBAR_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.background, __v_raw.color, __v_raw.fontSize, __v_raw.content, __v_raw.id, __v_raw.icon) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a wrapper with new flags over the same __v_raw, so a readonly clone and a writable
     * wrapper see each other's changes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SNACKBAR_ITEMReactiveObject {
        return SNACKBAR_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var background: String
        get() {
            // The result is whatever trackReactiveGet returns for the raw value under this
            // wrapper's readonly and shallow flags.
            return trackReactiveGet(this.__v_raw, "background", this.__v_raw.background, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw keeps its value and no trigger fires.
            if (!this.__v_canSet("background")) {
                return
            }
            // The old value must be read before the write; if "red" is set to "blue",
            // triggerReactiveSet receives "red" as old and "blue" as new.
            val oldValue = this.__v_raw.background
            this.__v_raw.background = value
            triggerReactiveSet(this.__v_raw, "background", oldValue, value)
        }
    override var color: String
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", oldValue, value)
        }
    override var fontSize: String
        get() {
            return trackReactiveGet(this.__v_raw, "fontSize", this.__v_raw.fontSize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fontSize")) {
                return
            }
            val oldValue = this.__v_raw.fontSize
            this.__v_raw.fontSize = value
            triggerReactiveSet(this.__v_raw, "fontSize", oldValue, value)
        }
    override var content: String
        get() {
            return trackReactiveGet(this.__v_raw, "content", this.__v_raw.content, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("content")) {
                return
            }
            val oldValue = this.__v_raw.content
            this.__v_raw.content = value
            triggerReactiveSet(this.__v_raw, "content", oldValue, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var icon: String
        get() {
            return trackReactiveGet(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same order as the other setters: guard, capture the old value, write, trigger. The
            // key string has to match the one used in the getter so that the change lines up with
            // the tracked reads.
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            triggerReactiveSet(this.__v_raw, "icon", oldValue, value)
        }
}
