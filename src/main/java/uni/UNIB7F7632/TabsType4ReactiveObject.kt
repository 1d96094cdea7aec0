/*
 * Wraps a TabsType4 so each read of active or list is reported to trackReactiveGet with the key
 * name and flags. Each accepted write updates the raw object and is passed to triggerReactiveSet.
 * Each getter and setter passes its own property name as the key string.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TabsType4ReactiveObject(
    __v_raw: TabsType4,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): TabsType4(
    active = __v_raw.active,
    list = __v_raw.list
), IUTSReactive<TabsType4> {
    override var __v_raw: TabsType4 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsType4ReactiveObject {
        return TabsType4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var active: String
        get() {
            // The raw object's current value is handed over, and the getter returns whatever
            // trackReactiveGet gives back rather than the raw value directly.
            return trackReactiveGet(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("active")) {
                return
            }
            val oldValue = __v_raw.active
            // The write happens before triggering, so anything reacting to the change already
            // finds the new value on the raw object.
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
