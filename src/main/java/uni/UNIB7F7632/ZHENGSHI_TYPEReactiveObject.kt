/*
 * Gives a ZHENGSHI_TYPE the same reactive wrapping. Its seven overridden properties read through
 * trackReactiveGet and write through a setter that checks __v_canSet, records the old value,
 * updates __v_raw and then calls triggerReactiveSet. The wrapper forwards to __v_raw instead of
 * using the copies handed to the super constructor. So a change made through it is visible on the
 * raw object and through any wrapper that __v_clone makes from it.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Arguments go to the super constructor in the order date, solar_time, city_type, city, city_list,
 * lat, lng. This order must keep matching ZHENGSHI_TYPE's declared parameters, because most of
 * them are Strings and a swap would still compile.
 */
class ZHENGSHI_TYPEReactiveObject(__v_raw: ZHENGSHI_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ZHENGSHI_TYPE(__v_raw.date, __v_raw.solar_time, __v_raw.city_type, __v_raw.city, __v_raw.city_list, __v_raw.lat, __v_raw.lng), IUTSReactive<ZHENGSHI_TYPE> {
    override var __v_raw: ZHENGSHI_TYPE = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a wrapper over the same raw object with new flags, so no data is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ZHENGSHI_TYPEReactiveObject {
        return ZHENGSHI_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var date: String
        get() = trackReactiveGet(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the write a silent no-op, with no assignment and no trigger.
            if (!__v_canSet("date")) {
                return
            }
            // Capturing the previous value first lets triggerReactiveSet receive the value being
            // replaced.
            val oldValue = __v_raw.date as String
            __v_raw.date = value
            triggerReactiveSet(__v_raw, "date", oldValue, value)
        }
    override var solar_time: String
        get() = trackReactiveGet(__v_raw, "solar_time", __v_raw.solar_time, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("solar_time")) {
                return
            }
            val oldValue = __v_raw.solar_time as String
            __v_raw.solar_time = value
            triggerReactiveSet(__v_raw, "solar_time", oldValue, value)
        }
    override var city_type: String
        get() = trackReactiveGet(__v_raw, "city_type", __v_raw.city_type, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city_type")) {
                return
            }
            val oldValue = __v_raw.city_type as String
            __v_raw.city_type = value
            triggerReactiveSet(__v_raw, "city_type", oldValue, value)
        }
    override var city: String
        get() = trackReactiveGet(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city")) {
                return
            }
            val oldValue = __v_raw.city as String
            __v_raw.city = value
            triggerReactiveSet(__v_raw, "city", oldValue, value)
        }
    /**
     * Only replacing the whole list goes through this setter. Edits to elements of the list
     * returned by the getter do not.
     */
    override var city_list: UTSArray<String>
        get() = trackReactiveGet(__v_raw, "city_list", __v_raw.city_list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("city_list")) {
                return
            }
            val oldValue = __v_raw.city_list as UTSArray<String>
            __v_raw.city_list = value
            triggerReactiveSet(__v_raw, "city_list", oldValue, value)
        }
    override var lat: String
        get() = trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val oldValue = __v_raw.lat as String
            __v_raw.lat = value
            triggerReactiveSet(__v_raw, "lat", oldValue, value)
        }
    override var lng: String
        get() = trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val oldValue = __v_raw.lng as String
            __v_raw.lng = value
            triggerReactiveSet(__v_raw, "lng", oldValue, value)
        }
}
