/*
 * Gives a FORM_ITEM a reactive view: the wrapper keeps the real item in __v_raw and routes reads
 * of id, ele, top and name through trackReactiveGet. Writes go through __v_canSet, then an update
 * of __v_raw, then triggerReactiveSet with the old and new values. __v_clone builds another view
 * over the same raw item with new flags.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_ITEMReactiveObject : FORM_ITEM, IUTSReactive<FORM_ITEM> {
    final override var __v_raw: FORM_ITEM
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * Passing the raw values to FORM_ITEM's constructor only satisfies its non-null parameters;
     * the overridden accessors read __v_raw afterwards.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", (__v_raw.id), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() = trackReactiveGet(__v_raw, "ele", (__v_raw.ele), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val ele = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet(__v_raw, "ele", ele, value)
        }
    override var top: Number
        get() = trackReactiveGet(__v_raw, "top", (__v_raw.top), __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            // Example: moving top from 120 to 80 saves 120, writes 80 to __v_raw, then calls
            // triggerReactiveSet(raw, "top", 120, 80).
            val top = __v_raw.top
            __v_raw.top = value
            triggerReactiveSet(__v_raw, "top", top, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", (__v_raw.name), __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns before any change, so __v_raw keeps its name and nothing is
            // triggered.
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", name, value)
        }
}
