/*
 * Wraps a lin_type so that reads and writes of its four string properties go to the wrapped raw
 * instance. Reads pass the raw value and the readonly and shallow flags to trackReactiveGet.
 * Writes that __v_canSet allows update the raw field and then call triggerReactiveSet with the old
 * and new values. The copies of the raw values passed to the lin_type constructor are never read
 * back, because each property is overridden with accessors that use __v_raw.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
class lin_typeReactiveObject (__v_raw: lin_type, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : lin_type(__v_raw.dizhi, __v_raw.shenjiang, __v_raw.name, __v_raw.description), IUTSReactive<lin_type>
{
    override var __v_raw: lin_type
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): lin_typeReactiveObject
    {
        // Passing this.__v_raw keeps every clone pointing at the one lin_type, so a readonly clone
        // and a writable one see the same data.
        return lin_typeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var dizhi: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "dizhi", this.__v_raw.dizhi, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // A refused write leaves the raw value unchanged and triggers nothing.
            if (!this.__v_canSet("dizhi")) {
                return
            }
            // Captured before the assignment so the change notification can carry the previous
            // value, for example an old name together with its replacement.
            val __v_oldValue = this.__v_raw.dizhi
            this.__v_raw.dizhi = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "dizhi", __v_oldValue, value)
        }
    override var shenjiang: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "shenjiang", this.__v_raw.shenjiang, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("shenjiang")) {
                return
            }
            val __v_oldValue = this.__v_raw.shenjiang
            this.__v_raw.shenjiang = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "shenjiang", __v_oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val __v_oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "name", __v_oldValue, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSReactiveObject, "description", this.__v_raw.description, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("description")) {
                return
            }
            val __v_oldValue = this.__v_raw.description
            this.__v_raw.description = value
            triggerReactiveSet(this.__v_raw as UTSReactiveObject, "description", __v_oldValue, value)
        }
    init
    {
        // __v_raw must hold the caller's lin_type itself, because every accessor above reads and
        // writes through it.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
