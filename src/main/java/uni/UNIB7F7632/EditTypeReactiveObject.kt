/*
 * Wraps an EditType so that reads and writes of show, title and tag_info go through the uni-app
 * reactivity hooks. The wrapper is itself an EditType, but every overridden property reads from
 * and writes to the wrapped __v_raw object, so the values handed to the superclass constructor are
 * not what these accessors return. Getters pass the raw value with the readonly and shallow flags
 * to trackReactiveGet. Setters first ask __v_canSet, then write the raw field and report the old
 * and new values to triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

@Suppress("NAME_SHADOWING") internal open class EditTypeReactiveObject (
    override var __v_raw: EditType,
    
    override var __v_isReadonly: Boolean,
    
    override var __v_isShallow: Boolean,
    
    override var __v_skip: Boolean,
) : EditType(__v_raw.show, __v_raw.title, __v_raw.tag_info), IUTSReactive<EditType> {
    /**
     * Clones keep the same __v_raw, so wrappers with different flags still share one underlying
     * object and see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EditTypeReactiveObject {
        return EditTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var show: Boolean
        get() {
            return trackReactiveGet(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("show")) {
                return
            }
            val target = __v_raw
            val key = "show"
            val oldValue = target.show
            target.show = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var title: String
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val target = __v_raw
            val key = "title"
            val oldValue = target.title
            target.title = value
            triggerReactiveSet(target, key, oldValue, value)
        }
    override var tag_info: UTSJSONObject
        get() {
            return trackReactiveGet(__v_raw, "tag_info", __v_raw.tag_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag_info")) {
                return
            }
            val target = __v_raw
            val key = "tag_info"
            val oldValue = target.tag_info
            target.tag_info = value
            triggerReactiveSet(target, key, oldValue, value)
        }
}
