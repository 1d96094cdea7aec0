/*
 * Reactive wrapper around a TabsType5 whose active and list properties are forwarded to the raw
 * object, with reads tracked and permitted writes triggered. Setting list replaces the whole array
 * reference on the raw object. Pushing into the array does not pass through these setters.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TabsType5ReactiveObject(
    __v_raw: TabsType5,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): TabsType5(
    active = __v_raw.active,
    list = __v_raw.list
), IUTSReactive<TabsType5> {
    override var __v_raw: TabsType5 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Flags are set per wrapper while the state is shared: clones of one raw object all read from
     * and write to it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsType5ReactiveObject {
        return TabsType5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var active: String
        get() {
            return trackReactiveGet(__v_raw, "active", __v_raw.active, __v_isReadonly, __v_isShallow)
        }
        set(value) {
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
            // The setter does not compare values itself, so assigning the array already held still
            // calls triggerReactiveSet with equal old and new values.
            val oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
}
