/*
 * Reactive proxy for a SearchResultsType. Each of its five properties reads from the wrapped
 * __v_raw through trackReactiveGet. Writes go through a guarded setter that updates __v_raw and
 * then reports the change with triggerReactiveSet. Clones made by __v_clone share the same __v_raw
 * and differ only in the readonly, shallow and skip flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class SearchResultsTypeReactiveObject : SearchResultsType, IUTSReactive<SearchResultsType> {
    final override var __v_raw: SearchResultsType
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The superclass needs all five values at construction, so they are read from __v_raw here;
     * later reads ignore these inherited copies.
     */
    constructor(__v_raw: SearchResultsType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.title, __v_raw.indexes, __v_raw.disabled, __v_raw.htmlText) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchResultsTypeReactiveObject {
        return SearchResultsTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op, leaving __v_raw unchanged and
            // firing no trigger.
            if (!this.__v_canSet("id")) {
                return
            }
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
    override var indexes: UTSArray<String>
        get() {
            // Only reassigning the whole indexes array goes through the setter below; this read
            // returns whatever trackReactiveGet gives back for the raw array under this wrapper's
            // flags.
            return trackReactiveGet(this.__v_raw, "indexes", this.__v_raw.indexes, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("indexes")) {
                return
            }
            val oldValue = this.__v_raw.indexes
            this.__v_raw.indexes = value
            triggerReactiveSet(this.__v_raw, "indexes", oldValue, value)
        }
    override var disabled: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "disabled", this.__v_raw.disabled, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("disabled")) {
                return
            }
            val oldValue = this.__v_raw.disabled
            this.__v_raw.disabled = value
            triggerReactiveSet(this.__v_raw, "disabled", oldValue, value)
        }
    override var htmlText: String?
        get() {
            // htmlText may be null, and a null raw value is passed to trackReactiveGet like any
            // other value.
            return trackReactiveGet(this.__v_raw, "htmlText", this.__v_raw.htmlText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("htmlText")) {
                return
            }
            // oldValue has to be captured first: setting null over "<b>x</b>" reports "<b>x</b>"
            // as old and null as new.
            val oldValue = this.__v_raw.htmlText
            this.__v_raw.htmlText = value
            triggerReactiveSet(this.__v_raw, "htmlText", oldValue, value)
        }
}
