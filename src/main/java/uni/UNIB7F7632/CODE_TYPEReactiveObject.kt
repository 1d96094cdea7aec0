/*
 * Presents a CODE_TYPE as a reactive view whose code property reads and writes the wrapped raw
 * object. Reads go through trackReactiveGet, and its result is returned. A write happens only when
 * __v_canSet allows it, and it then passes the old and new values to triggerReactiveSet.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CODE_TYPEReactiveObject constructor(override var `__v_raw`: CODE_TYPE, override var `__v_isReadonly`: Boolean, override var `__v_isShallow`: Boolean, override var `__v_skip`: Boolean): CODE_TYPE(`__v_raw`.code), IUTSReactive<CODE_TYPE> {
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): CODE_TYPEReactiveObject {
        // The clone wraps the same raw object, not a copy, so a write through any clone is seen by
        // every view of it.
        return CODE_TYPEReactiveObject(`__v_raw`, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var code: String
        get() {
            return trackReactiveGet<String>(`__v_raw`, "code", `__v_raw`.code, `__v_isReadonly`, `__v_isShallow`)
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val old = `__v_raw`.code
            `__v_raw`.code = value
            triggerReactiveSet(`__v_raw`, "code", old, value)
        }
}
