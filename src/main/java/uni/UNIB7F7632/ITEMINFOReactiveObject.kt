package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class ITEMINFOReactiveObject(__v_raw: ITEMINFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ITEMINFO(__v_raw.text, __v_raw.color, __v_raw.isHeightLight), IUTSReactive<ITEMINFO> {
    override var __v_raw: ITEMINFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ITEMINFOReactiveObject {
        return ITEMINFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var text: String
        get() = trackReactiveGet(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("text")) {
                return
            }
            val oldValue = __v_raw.text
            __v_raw.text = value
            triggerReactiveSet(__v_raw, "text", oldValue, value)
        }
    override var color: String
        get() = trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", oldValue, value)
        }
    override var isHeightLight: Boolean
        get() = trackReactiveGet(__v_raw, "isHeightLight", __v_raw.isHeightLight, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isHeightLight")) {
                return
            }
            val oldValue = __v_raw.isHeightLight
            __v_raw.isHeightLight = value
            triggerReactiveSet(__v_raw, "isHeightLight", oldValue, value)
        }
}
