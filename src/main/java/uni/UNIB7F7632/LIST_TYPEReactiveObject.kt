/*
 * Gives a LIST_TYPE reactive access to id, name, description and vipPriceList by overriding each
 * property to use the wrapped __v_raw. Reads report the property's key, current value and the
 * readonly and shallow flags to trackReactiveGet. Writes allowed by __v_canSet update __v_raw
 * first and then call triggerReactiveSet, so observers see the new value.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass receives copies of raw's fields only to satisfy its constructor; the overridden
 * accessors ignore those copies.
 */
internal open class LIST_TYPEReactiveObject(
    __v_raw: LIST_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): LIST_TYPE(__v_raw.id, __v_raw.name, __v_raw.description, __v_raw.vipPriceList), IUTSReactive<LIST_TYPE> {
    override var __v_raw: LIST_TYPE = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? = super<IUTSReactive>.toJSON()
    override fun toLog(): Any? = super<IUTSReactive>.toLog()
    override fun toLogV2Simple(): Any? = super<IUTSReactive>.toLogV2Simple()
    /**
     * The clone shares this wrapper's __v_raw and changes only the three flags, so all clones read
     * and write one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LIST_TYPEReactiveObject {
        return LIST_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If the write is not allowed, the setter returns early, and neither the raw field nor
            // any observer is touched.
            if (!__v_canSet("id")) {
                return
            }
            // The key string must be identical in __v_canSet, trackReactiveGet and
            // triggerReactiveSet for the same property.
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
    override var vipPriceList: UTSArray<VipPriceList>
        get() {
            return trackReactiveGet(__v_raw, "vipPriceList", __v_raw.vipPriceList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipPriceList")) {
                return
            }
            val old_value = __v_raw.vipPriceList
            // Assigning a new UTSArray replaces the reference in __v_raw; edits made inside the
            // existing array bypass this setter.
            __v_raw.vipPriceList = value
            triggerReactiveSet(__v_raw, "vipPriceList", old_value, value)
        }
}
