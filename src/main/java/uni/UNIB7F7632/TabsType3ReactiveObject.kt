/*
 * Wraps a TabsType3 so that active and list are read and written on the wrapped raw object through
 * reactive tracking. The superclass constructor is handed the raw values, yet both overridden
 * properties read and write __v_raw instead. Reads pass the flags to trackReactiveGet, and
 * accepted writes are passed to triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TabsType3ReactiveObject(
    __v_raw: TabsType3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): TabsType3(
    active = __v_raw.active,
    list = __v_raw.list
), IUTSReactive<TabsType3> {
    override var __v_raw: TabsType3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object that differs only in the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsType3ReactiveObject {
        return TabsType3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var active: String
        get() {
            return trackReactiveGet(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw value stays
            // unchanged and no change is reported.
            if (!__v_canSet("active")) {
                return
            }
            val oldValue = __v_raw.active
            __v_raw.active = value
            triggerReactiveSet(__v_raw, "active", oldValue, value)
        }
    override var list: UTSArray<TABS_ITEM_INFO>
        get() {
            return trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
}
