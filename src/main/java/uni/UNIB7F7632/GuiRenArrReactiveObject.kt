/*
 * Wraps a GuiRenArr so that its twelve String properties go through the reactive layer. Each
 * getter reports the read on the wrapped __v_raw object via trackReactiveGet. Each setter writes
 * into __v_raw and then reports the change via triggerReactiveSet. State lives only in __v_raw,
 * which every clone from __v_clone shares. The readonly and shallow flags feed the tracking call,
 * and __v_canSet decides whether a write happens.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The twelve values handed to the superclass constructor are a snapshot taken at creation. The
 * overriding accessors below never read them and always go to __v_raw.
 */
open class GuiRenArrReactiveObject(__v_raw: GuiRenArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : GuiRenArr(__v_raw.未, __v_raw.申, __v_raw.酉, __v_raw.戌, __v_raw.亥, __v_raw.子, __v_raw.丑, __v_raw.寅, __v_raw.卯, __v_raw.辰, __v_raw.巳, __v_raw.午), IUTSReactive<GuiRenArr> {
    /**
     * This is the target of every accessor here. Because it is a var, reassigning it sends all
     * later reads and writes to another GuiRenArr.
     */
    override var __v_raw: GuiRenArr = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with new flags. For example, a readonly clone of
     * a writable wrapper sees a write made through the writable one, since both read one raw
     * object.
     */
    override fun `__v_clone`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): GuiRenArrReactiveObject {
        return GuiRenArrReactiveObject(__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var 未: String
        get() {
            // The same key "未" is passed here and in the setter's trigger call, which pairs a read
            // of this property with later writes to it.
            return trackReactiveGet<String>(__v_raw, "未", __v_raw.未, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns silently. __v_raw keeps its value,
            // nothing is triggered and the caller gets no error.
            if (!__v_canSet("未")) {
                return
            }
            // The old value is read before the write. For example, changing 未 from "a" to "b"
            // triggers with oldValue "a" and value "b", not "b" twice.
            val oldValue = __v_raw.未
            __v_raw.未 = value
            triggerReactiveSet<String>(__v_raw, "未", oldValue, value)
        }
    /**
     * 申 and every later property repeat the 未 pattern. Only the key string and the field touched
     * differ.
     */
    override var 申: String
        get() {
            return trackReactiveGet<String>(__v_raw, "申", __v_raw.申, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("申")) {
                return
            }
            val oldValue = __v_raw.申
            __v_raw.申 = value
            triggerReactiveSet<String>(__v_raw, "申", oldValue, value)
        }
    override var 酉: String
        get() {
            return trackReactiveGet<String>(__v_raw, "酉", __v_raw.酉, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("酉")) {
                return
            }
            val oldValue = __v_raw.酉
            __v_raw.酉 = value
            triggerReactiveSet<String>(__v_raw, "酉", oldValue, value)
        }
    override var 戌: String
        get() {
            return trackReactiveGet<String>(__v_raw, "戌", __v_raw.戌, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("戌")) {
                return
            }
            val oldValue = __v_raw.戌
            __v_raw.戌 = value
            triggerReactiveSet<String>(__v_raw, "戌", oldValue, value)
        }
    override var 亥: String
        get() {
            return trackReactiveGet<String>(__v_raw, "亥", __v_raw.亥, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("亥")) {
                return
            }
            val oldValue = __v_raw.亥
            __v_raw.亥 = value
            triggerReactiveSet<String>(__v_raw, "亥", oldValue, value)
        }
    override var 子: String
        get() {
            return trackReactiveGet<String>(__v_raw, "子", __v_raw.子, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("子")) {
                return
            }
            val oldValue = __v_raw.子
            __v_raw.子 = value
            triggerReactiveSet<String>(__v_raw, "子", oldValue, value)
        }
    override var 丑: String
        get() {
            return trackReactiveGet<String>(__v_raw, "丑", __v_raw.丑, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("丑")) {
                return
            }
            val oldValue = __v_raw.丑
            __v_raw.丑 = value
            triggerReactiveSet<String>(__v_raw, "丑", oldValue, value)
        }
    /**
     * Setting 寅 to the value it already holds still writes and still calls triggerReactiveSet,
     * because the setter never compares oldValue with value.
     */
    override var 寅: String
        get() {
            return trackReactiveGet<String>(__v_raw, "寅", __v_raw.寅, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("寅")) {
                return
            }
            val oldValue = __v_raw.寅
            __v_raw.寅 = value
            triggerReactiveSet<String>(__v_raw, "寅", oldValue, value)
        }
    override var 卯: String
        get() {
            return trackReactiveGet<String>(__v_raw, "卯", __v_raw.卯, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("卯")) {
                return
            }
            val oldValue = __v_raw.卯
            __v_raw.卯 = value
            triggerReactiveSet<String>(__v_raw, "卯", oldValue, value)
        }
    override var 辰: String
        get() {
            return trackReactiveGet<String>(__v_raw, "辰", __v_raw.辰, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("辰")) {
                return
            }
            val oldValue = __v_raw.辰
            __v_raw.辰 = value
            triggerReactiveSet<String>(__v_raw, "辰", oldValue, value)
        }
    override var 巳: String
        get() {
            return trackReactiveGet<String>(__v_raw, "巳", __v_raw.巳, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("巳")) {
                return
            }
            val oldValue = __v_raw.巳
            __v_raw.巳 = value
            triggerReactiveSet<String>(__v_raw, "巳", oldValue, value)
        }
    /**
     * 午 is the last of the twelve overrides. A property added to GuiRenArr without an override
     * like this would read the creation snapshot instead of __v_raw and would skip tracking.
     */
    override var 午: String
        get() {
            return trackReactiveGet<String>(__v_raw, "午", __v_raw.午, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("午")) {
                return
            }
            val oldValue = __v_raw.午
            __v_raw.午 = value
            triggerReactiveSet<String>(__v_raw, "午", oldValue, value)
        }
}
