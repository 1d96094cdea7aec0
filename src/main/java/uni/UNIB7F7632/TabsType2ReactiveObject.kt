/*
 * Wraps a TabsType2 so that reads and writes of activeId and list pass through reactive tracking,
 * while the values themselves live on the wrapped raw object. Getters report each read together
 * with the readonly and shallow flags. Setters report each accepted change with its old and new
 * value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TabsType2ReactiveObject(
    __v_raw: TabsType2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): TabsType2(
    activeId = __v_raw.activeId,
    list = __v_raw.list
), IUTSReactive<TabsType2> {
    override var __v_raw: TabsType2 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The copy keeps this wrapper's raw object, so changes made through either wrapper reach the
     * same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsType2ReactiveObject {
        return TabsType2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var activeId: String
        get() {
            return trackReactiveGet(__v_raw, "activeId", __v_raw.activeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activeId")) {
                return
            }
            // This is read before the write so the trigger receives both values, for example old
            // "a" and new "b".
            val oldValue = __v_raw.activeId
            __v_raw.activeId = value
            triggerReactiveSet(__v_raw, "activeId", oldValue, value)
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
