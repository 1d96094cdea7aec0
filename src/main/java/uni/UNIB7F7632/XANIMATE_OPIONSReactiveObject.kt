package uni.UNIB7F7632

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class XANIMATE_OPIONSReactiveObject(__v_raw: XANIMATE_OPIONS, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : XANIMATE_OPIONS(__v_raw.ele, __v_raw.duration, __v_raw.timingFunction, __v_raw.loop, __v_raw.tyty, __v_raw.isDescPlay, __v_raw.bezier, __v_raw.complete, __v_raw.start, __v_raw.frame), IUTSReactive<XANIMATE_OPIONS> {
    override var __v_raw: XANIMATE_OPIONS = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XANIMATE_OPIONSReactiveObject {
        return XANIMATE_OPIONSReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ele: String?
        get() = trackReactiveGet(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldValue = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet(__v_raw, "ele", oldValue, value)
        }
    override var duration: Number?
        get() = trackReactiveGet(__v_raw, "duration", __v_raw.duration, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("duration")) {
                return
            }
            val oldValue = __v_raw.duration
            __v_raw.duration = value
            triggerReactiveSet(__v_raw, "duration", oldValue, value)
        }
    override var timingFunction: String?
        get() = trackReactiveGet(__v_raw, "timingFunction", __v_raw.timingFunction, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timingFunction")) {
                return
            }
            val oldValue = __v_raw.timingFunction
            __v_raw.timingFunction = value
            triggerReactiveSet(__v_raw, "timingFunction", oldValue, value)
        }
    override var loop: Number?
        get() = trackReactiveGet(__v_raw, "loop", __v_raw.loop, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("loop")) {
                return
            }
            val oldValue = __v_raw.loop
            __v_raw.loop = value
            triggerReactiveSet(__v_raw, "loop", oldValue, value)
        }
    override var tyty: Boolean?
        get() = trackReactiveGet(__v_raw, "tyty", __v_raw.tyty, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tyty")) {
                return
            }
            val oldValue = __v_raw.tyty
            __v_raw.tyty = value
            triggerReactiveSet(__v_raw, "tyty", oldValue, value)
        }
    override var isDescPlay: Boolean?
        get() = trackReactiveGet(__v_raw, "isDescPlay", __v_raw.isDescPlay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isDescPlay")) {
                return
            }
            val oldValue = __v_raw.isDescPlay
            __v_raw.isDescPlay = value
            triggerReactiveSet(__v_raw, "isDescPlay", oldValue, value)
        }
    override var bezier: UTSArray<Number>?
        get() = trackReactiveGet(__v_raw, "bezier", __v_raw.bezier, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("bezier")) {
                return
            }
            val oldValue = __v_raw.bezier
            __v_raw.bezier = value
            triggerReactiveSet(__v_raw, "bezier", oldValue, value)
        }
    override var complete: (() -> Unit)?
        get() = trackReactiveGet(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("complete")) {
                return
            }
            val oldValue = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", oldValue, value)
        }
    override var start: (() -> Unit)?
        get() = trackReactiveGet(__v_raw, "start", __v_raw.start, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("start")) {
                return
            }
            val oldValue = __v_raw.start
            __v_raw.start = value
            triggerReactiveSet(__v_raw, "start", oldValue, value)
        }
    override var frame: ((Number) -> Unit)?
        get() = trackReactiveGet(__v_raw, "frame", __v_raw.frame, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("frame")) {
                return
            }
            val oldValue = __v_raw.frame
            __v_raw.frame = value
            triggerReactiveSet(__v_raw, "frame", oldValue, value)
        }
}
