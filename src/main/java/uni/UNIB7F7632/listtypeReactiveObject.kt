/*
 * Wraps a listtype so that reads and writes of id, title and sort go through the reactive runtime.
 * Each getter reports its read with trackReactiveGet, and each setter writes the raw object and
 * then calls triggerReactiveSet with the old and new values. All live data sits in __v_raw.
 * __v_clone builds another wrapper over the same raw object with other flags, so a change made
 * through either wrapper reaches the same data.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class listtypeReactiveObject : listtype, IUTSReactive<listtype> {
    final override var __v_raw: listtype
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The super call copies id, title and sort from the raw object only because listtype's
     * constructor needs them; the overriding accessors below read and write __v_raw instead.
     */
    constructor(__v_raw: listtype, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.sort) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listtypeReactiveObject {
        return listtypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without notice: the raw object
            // keeps its value and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken before the write so that triggerReactiveSet gets both sides
            // of the change; title and sort follow the same order.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", oldValue, value)
        }
    override var sort: Number
        get() {
            return trackReactiveGet(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            triggerReactiveSet(this.__v_raw, "sort", oldValue, value)
        }
}
