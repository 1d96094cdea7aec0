/*
 * Wraps a TabsType1 so that reading id or list goes through trackReactiveGet and setting them goes
 * through __v_canSet and triggerReactiveSet on the raw object. Clones share that raw object.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal open class TabsType1ReactiveObject : TabsType1, IUTSReactive<TabsType1> {
    final override var __v_raw: TabsType1
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * The copied id and list only satisfy the superclass constructor; the accessors below use
     * __v_raw instead.
     */
    constructor(__v_raw: TabsType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Rewraps the raw object with new flags instead of wrapping this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsType1ReactiveObject {
        return TabsType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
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
    override var list: UTSArray<TABS_ITEM_INFO>
        get() {
            // The array handed back is whatever trackReactiveGet returns for the raw list under
            // the current flags.
            return trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Replacing the whole list is refused silently when __v_canSet says no; the old array
            // stays in raw.
            if (!this.__v_canSet("list")) {
                return
            }
            // Read first so the trigger gets the previous array as the old value.
            val `oldValue` = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", `oldValue`, value)
        }
}
