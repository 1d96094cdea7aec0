/*
 * Routes reads and writes of baoshu for a wrapped HuoShi through the reactive layer. The getter
 * tracks the read on __v_raw. If __v_canSet allows the key, the setter stores into __v_raw and
 * then triggers with the old and new values.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The baoshu passed to the superclass is a copy from creation time that the overriding accessor
 * never reads.
 */
open class HuoShiReactiveObject(__v_raw: HuoShi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HuoShi(__v_raw.baoshu), IUTSReactive<HuoShi> {
    override var __v_raw: HuoShi = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): HuoShiReactiveObject {
        return HuoShiReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var baoshu: String
        get() {
            return trackReactiveGet<String>(__v_raw, "baoshu", __v_raw.baoshu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baoshu")) {
                return
            }
            val oldValue = __v_raw.baoshu
            __v_raw.baoshu = value
            triggerReactiveSet<String>(__v_raw, "baoshu", oldValue, value)
        }
}
