/*
 * Wraps a LIST_TYPE1 so that reads and writes of its four properties pass through the reactivity
 * hooks. Each getter hands the value held in __v_raw to trackReactiveGet along with the readonly
 * and shallow flags. Each setter first asks __v_canSet whether the write is allowed, then writes
 * __v_raw and calls triggerReactiveSet with the old and new values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the LIST_TYPE1 constructor are not what the accessors return, because every
 * override below reads and writes __v_raw instead.
 */
internal open class LIST_TYPE1ReactiveObject(
    __v_raw: LIST_TYPE1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): LIST_TYPE1(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.vipPriceList), IUTSReactive<LIST_TYPE1> {
    override var __v_raw: LIST_TYPE1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * Builds a new wrapper over the same __v_raw with different flags, so a write through either
     * wrapper changes the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_TYPE1ReactiveObject {
        return LIST_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no write, no
            // trigger and no error.
            if (!__v_canSet("id")) {
                return
            }
            // This is read before the write so that triggerReactiveSet receives the previous value
            // and not the new one.
            val old_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old_value, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old_value = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old_value, value)
        }
    override var description: String
        get() {
            return trackReactiveGet(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("description")) {
                return
            }
            val old_value = __v_raw.description
            __v_raw.description = value
            triggerReactiveSet(__v_raw, "description", old_value, value)
        }
    override var vipPriceList: UTSArray<VipPriceList1>
        get() {
            return trackReactiveGet(__v_raw, "vipPriceList", __v_raw.vipPriceList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipPriceList")) {
                return
            }
            val old_value = __v_raw.vipPriceList
            // Only replacing the whole array goes through this setter; changing elements inside
            // the array never calls it.
            __v_raw.vipPriceList = value
            triggerReactiveSet(__v_raw, "vipPriceList", old_value, value)
        }
}
