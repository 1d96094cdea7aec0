// Stand-in for the framework runtime: the event objects handlers receive (the host builds them when it fires events).
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray

open class UniEvent(open val type: String = "") {
    var defaultPrevented = false; private set
    var propagationStopped = false; private set
    fun preventDefault() { defaultPrevented = true }
    fun stopPropagation() { propagationStopped = true }
}

open class UniTouch(var clientX: Number = 0, var clientY: Number = 0)

open class UniTouchEvent(type: String = "", var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniPointerEvent(type: String = "click", var clientX: Number = 0, var clientY: Number = 0) : UniEvent(type)

open class UniInputEventDetail(var value: String = "")
open class UniInputEvent(type: String = "input", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputBlurEvent(type: String = "blur", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniInputFocusEvent(type: String = "focus", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniTextareaBlurEvent(type: String = "blur", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniTextareaFocusEvent(type: String = "focus", var detail: UniInputEventDetail = UniInputEventDetail()) : UniEvent(type)
open class UniTextareaLineChangeEvent(type: String = "linechange") : UniEvent(type)

open class UniInputKeyboardHeightChangeEventDetail(var height: Number = 0, var duration: Number = 0)
open class UniInputKeyboardHeightChangeEvent(type: String = "keyboardheightchange",
    var detail: UniInputKeyboardHeightChangeEventDetail = UniInputKeyboardHeightChangeEventDetail()) : UniEvent(type)

open class UniScrollEvent(type: String = "scroll") : UniEvent(type)
open class UniScrollToUpperEvent(type: String = "scrolltoupper") : UniEvent(type)
open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)

open class UniSwiperChangeEventDetail(var current: Number = 0, var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", var detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

open class UniImageLoadEvent(type: String = "load") : UniEvent(type)

open class UniResizeObserverEntry(var target: UniElement)
