/*
 * Wraps an About instance in a reactive view whose seven overridden properties read and write the
 * wrapped raw object instead of this object's inherited fields. Each getter passes the raw value
 * with the readonly and shallow flags to trackReactiveGet and casts the result. Each setter checks
 * __v_canSet, writes the raw field, then calls triggerReactiveSet with the old and new values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The About superclass is built from copies of the raw fields, but none of the accessors below
 * read those inherited copies; __v_raw stays the single holder of state.
 */
open class AboutReactiveObject(override var __v_raw: About, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : About(zhanshi = __v_raw.zhanshi, benming = __v_raw.benming, yue = __v_raw.yue, gui = __v_raw.gui, shehaiqu = __v_raw.shehaiqu, guirenqu = __v_raw.guirenqu, yuejiangqu = __v_raw.yuejiangqu), IUTSReactive<About> {
    /**
     * Only the flags change and the raw reference is passed through, so a readonly clone still
     * reads values written through a writable wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AboutReactiveObject {
        return AboutReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var zhanshi: String
        get() {
            return trackReactiveGet(__v_raw, "zhanshi", __v_raw.zhanshi, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and no trigger
            // fires.
            if (!__v_canSet("zhanshi")) {
                return
            }
            // Captured before the write so the trigger gets both values, e.g. changing "a" to "b"
            // reports old "a" and new "b".
            var oldValue = __v_raw.zhanshi
            __v_raw.zhanshi = value
            // Fired only after the raw field holds the new value, so code reacting to it and
            // reading zhanshi sees the update.
            triggerReactiveSet(__v_raw, "zhanshi", oldValue, value)
        }
    override var benming: UTSArray<benming_type>
        get() {
            // Replacing the whole array goes through the setter below; changing elements inside
            // the returned array does not pass through that setter.
            return trackReactiveGet(__v_raw, "benming", __v_raw.benming, __v_isReadonly, __v_isShallow) as UTSArray<benming_type>
        }
        set(value) {
            if (!__v_canSet("benming")) {
                return
            }
            var oldValue = __v_raw.benming
            __v_raw.benming = value
            triggerReactiveSet(__v_raw, "benming", oldValue, value)
        }
    override var yue: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "yue", __v_raw.yue, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("yue")) {
                return
            }
            var oldValue = __v_raw.yue
            __v_raw.yue = value
            triggerReactiveSet(__v_raw, "yue", oldValue, value)
        }
    override var gui: UTSArray<String>
        get() {
            return trackReactiveGet(__v_raw, "gui", __v_raw.gui, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("gui")) {
                return
            }
            var oldValue = __v_raw.gui
            __v_raw.gui = value
            triggerReactiveSet(__v_raw, "gui", oldValue, value)
        }
    override var shehaiqu: String
        get() {
            return trackReactiveGet(__v_raw, "shehaiqu", __v_raw.shehaiqu, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("shehaiqu")) {
                return
            }
            var oldValue = __v_raw.shehaiqu
            __v_raw.shehaiqu = value
            triggerReactiveSet(__v_raw, "shehaiqu", oldValue, value)
        }
    override var guirenqu: String
        get() {
            return trackReactiveGet(__v_raw, "guirenqu", __v_raw.guirenqu, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("guirenqu")) {
                return
            }
            var oldValue = __v_raw.guirenqu
            __v_raw.guirenqu = value
            triggerReactiveSet(__v_raw, "guirenqu", oldValue, value)
        }
    override var yuejiangqu: String
        get() {
            return trackReactiveGet(__v_raw, "yuejiangqu", __v_raw.yuejiangqu, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("yuejiangqu")) {
                return
            }
            var oldValue = __v_raw.yuejiangqu
            __v_raw.yuejiangqu = value
            triggerReactiveSet(__v_raw, "yuejiangqu", oldValue, value)
        }
}
