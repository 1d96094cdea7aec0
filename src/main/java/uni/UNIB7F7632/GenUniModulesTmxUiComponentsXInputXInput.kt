/*
 * Implements a single-line or multi-line text field bound with v-model. The typed text lives in
 * nowValue and is pushed up as update:modelValue and input events; a watcher pulls it back in when
 * the parent changes modelValue. Focus and blur handlers keep the focused flag current, and blur
 * and input pass the value to the nearest enclosing form item when validateEvent is on. Captions,
 * a clear button and a length counter are drawn around the native control. The type prop picks an
 * input or a textarea element, and the matching handlers follow that choice.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXInputXInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Keeps nowValue in step when the parent assigns modelValue; toDisplayString turns 12 into
        // "12" and null into an empty string.
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(v: Any?) {
            this.nowValue = toDisplayString(v)
        })
    }
    open var modelValue: Any? by `$props`
    open var modelModifiers: Any? by `$props`
    open var placeholder: String by `$props`
    open var type: String by `$props`
    open var maxlength: Any? by `$props`
    open var maxLength: Any? by `$props`
    open var showCount: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var clearable: Boolean by `$props`
    open var showWordLimit: Boolean by `$props`
    open var showChartCount: Boolean by `$props`
    open var autoFocus: Boolean by `$props`
    open var focus: Boolean by `$props`
    open var validateEvent: Boolean by `$props`
    open var leftText: String by `$props`
    open var rightText: String by `$props`
    open var label: String by `$props`
    open var height: String by `$props`
    open var color: String by `$props`
    open var fontSize: String by `$props`
    open var darkBgColor: String by `$props`
    open var round: String by `$props`
    open var inputPadding: UTSArray<String> by `$props`
    open var nowValue: String by `$data`
    // Set by the focus handlers and cleared by the blur handlers of both element kinds.
    open var focused: Boolean by `$data`
    open var _leftText: String by `$data`
    open var _rightText: String by `$data`
    open var _bgColor: String by `$data`
    open var _borderColor: String by `$data`
    // The render passes these callable fields, not the gen_*_fn methods, as listeners, and the
    // methods below call each other through them too.
    open var clearHandler: () -> Unit = InputClearHandler(this)
    open var confirm: () -> Unit = InputConfirm(this)
    open var findParent: (VueComponent?) -> VueComponent? = InputFindParent(this)
    open var getTrimAfterValue: (String) -> String = InputGetTrimAfterValue(this)
    open var inputHndler: (UniInputEvent) -> Unit = InputInputHndler(this)
    open var onAreaBlur: (UniTextareaBlurEvent) -> Unit = InputOnAreaBlur(this)
    open var onAreaFocus: (UniTextareaFocusEvent) -> Unit = InputOnAreaFocus(this)
    open var onBlur: (UniInputBlurEvent) -> Unit = InputOnBlur(this)
    open var onClick: () -> Unit = InputOnClick(this)
    open var onFocus: (UniInputFocusEvent) -> Unit = InputOnFocus(this)
    open var onkeyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit = InputOnKeyboardHeightChange(this)
    open var onLinechange: (UniTextareaLineChangeEvent) -> Unit = InputOnLinechange(this)
    open var raightCellClick: () -> Unit = InputRightCellClick(this)
    open var valid: () -> Unit = InputValid(this)
    // maxlength is tried before maxLength, and the chosen value is read through its display
    // string. So "20" and 20 both give 20, "12.7" gives 12, and neither set gives -1. The counter
    // only shows for a result above zero.
    open fun maxLen(): Number {
        return toDisplayString(this.maxlength ?: this.maxLength).toDoubleOrNull()?.toInt() ?: -1
    }
    // v-model.trim arrives as a modifiers map with trim set to true, which turns "  ab " into
    // "ab"; without it the text passes through untouched.
    open fun gen_getTrimAfterValue_fn(val_: String): String {
        val m = this.modelModifiers
        return if (m is kotlin.collections.Map<*, *> && m["trim"] == true) val_.trim() else val_
    }
    open fun gen_inputHndler_fn(event: UniInputEvent) {
        val v = this.getTrimAfterValue(event.detail.value)
        // nowValue must be set before valid runs, because validation reads nowValue rather than
        // the event.
        this.nowValue = v
        this.`$emit`("update:modelValue", v)
        this.`$emit`("input", v)
        this.valid()
    }
    open fun gen_clearHandler_fn() {
        this.nowValue = ""
        this.`$emit`("update:modelValue", "")
        // Emits the empty string on three channels, so v-model, clear listeners and input
        // listeners all see the reset.
        this.`$emit`("clear", "")
        this.`$emit`("input", "")
    }
    open fun gen_confirm_fn() {
        this.`$emit`("confirm", this.nowValue)
    }
    open fun gen_onFocus_fn(event: UniInputFocusEvent) {
        this.focused = true
        this.`$emit`("focus", event)
    }
    open fun gen_onBlur_fn(event: UniInputBlurEvent) {
        this.focused = false
        this.`$emit`("blur", event)
        // Validation on blur runs only after the blur event has been emitted.
        this.valid()
    }
    // Same as onFocus but typed for the textarea event, which the render attaches when type is
    // textarea.
    open fun gen_onAreaFocus_fn(event: UniTextareaFocusEvent) {
        this.focused = true
        this.`$emit`("focus", event)
    }
    open fun gen_onAreaBlur_fn(event: UniTextareaBlurEvent) {
        this.focused = false
        this.`$emit`("blur", event)
        this.valid()
    }
    open fun gen_onkeyboardheightchange_fn(event: UniInputKeyboardHeightChangeEvent) {
        this.`$emit`("keyboardheightchange", event)
    }
    open fun gen_onLinechange_fn(event: UniTextareaLineChangeEvent) {
        this.`$emit`("linechange", event)
    }
    open fun gen_onClick_fn() {
        this.`$emit`("click")
    }
    open fun gen_raightCellClick_fn() {
        this.`$emit`("rightClick", this.nowValue)
    }
    // Starts from the parent, not from t itself, and climbs until an XFormItem is found; it
    // returns null when the chain ends without one.
    open fun gen_findParent_fn(t: VueComponent?): VueComponent? {
        var p = t?.`$parent`
        while (p != null && p !is GenUniModulesTmxUiComponentsXFormItemXFormItem) {
            p = p.`$parent`
        }
        return p
    }
    open fun gen_valid_fn() {
        // With validateEvent off, neither input nor blur reaches the form item.
        if (!this.validateEvent) {
            return
        }
        (this.findParent(this) as GenUniModulesTmxUiComponentsXFormItemXFormItem?)?.gen_validByblur_fn(this.nowValue)
    }
    open override fun data(): Map<String, Any?> {
        // nowValue starts from modelValue's display string; the constructor's watcher only covers
        // later changes.
        return utsMapOf("nowValue" to toDisplayString(this.modelValue), "focused" to false, "_leftText" to computed(fun(): String {
            // leftText wins, and label is only the fallback when leftText is empty.
            return if (this.leftText != "") this.leftText else this.label
        }), "_rightText" to computed(fun(): String {
            return this.rightText
        }), "_bgColor" to computed(fun(): String {
            // The dark background applies only when darkBgColor is set and xConfig.dark equals
            // "dark"; every other case uses DataInputColor().
            return if (this.darkBgColor != "" && xConfig.dark == "dark") getDefaultColor(this.darkBgColor) else DataInputColor()
        }), "_borderColor" to computed(DataBorderColor))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Chooses the native element and, further down, which focus and blur handlers to attach.
        val isArea = _ctx.type == "textarea"
        // An empty round falls back to xConfig.inputRadius, and the result goes through
        // checkIsCssUnit with xConfig.unit.
        return createElementVNode("view", utsMapOf("class" to "xInput", "onClick" to _ctx.onClick, "style" to normalizeStyle(utsMapOf("backgroundColor" to _ctx._bgColor, "borderRadius" to checkIsCssUnit(if (_ctx.round == "") xConfig.inputRadius else _ctx.round, xConfig.unit)))), utsArrayOf(
            renderSlot(_ctx.`$slots`, "left", UTSJSONObject()) {
                // The left caption is fallback content, so a supplied left slot replaces it.
                utsArrayOf(if (_ctx._leftText != "") createElementVNode("text", utsMapOf("key" to 0, "class" to "xInputLeftText"), InputRenderLeftText(_ctx)()) else createCommentVNode("v-if", true))
            },
            createElementVNode(if (isArea) "textarea" else "input", utsMapOf("class" to "xInputInput", "value" to _ctx.nowValue, "placeholder" to _ctx.placeholder, "type" to _ctx.type, "maxlength" to _ctx.maxLen(), "disabled" to _ctx.disabled, "focus" to (_ctx.focus || _ctx.autoFocus), "style" to normalizeStyle(utsMapOf("color" to getDefaultColor(_ctx.color), "height" to checkIsCssUnit(_ctx.height, xConfig.unit))), "onInput" to _ctx.inputHndler, "onFocus" to if (isArea) _ctx.onAreaFocus else _ctx.onFocus, "onBlur" to if (isArea) _ctx.onAreaBlur else _ctx.onBlur, "onConfirm" to _ctx.confirm, "onKeyboardheightchange" to _ctx.onkeyboardheightchange, "onLinechange" to _ctx.onLinechange), null, 40, utsArrayOf("value", "placeholder", "onInput")),
            if (_ctx.clearable && _ctx.nowValue != "" && !_ctx.disabled) {
                // The stop modifier keeps the tap from bubbling to the outer view, whose onClick
                // would otherwise also emit click.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "xInputClear", "onClick" to withModifiers(_ctx.clearHandler, utsArrayOf("stop"))), "×", 8, utsArrayOf("onClick"))
            } else {
                createCommentVNode("v-if", true)
            },
            if ((_ctx.showWordLimit || _ctx.showChartCount || _ctx.showCount) && _ctx.maxLen() > 0) {
                // With nowValue "hello" and a maxlength of 20, this shows 5/20. length counts
                // UTF-16 units, so a character outside the basic plane counts as two.
                createElementVNode("text", utsMapOf("key" to 2, "class" to "xInputCount"), toDisplayString(_ctx.nowValue.length) + "/" + toDisplayString(_ctx.maxLen()))
            } else {
                createCommentVNode("v-if", true)
            },
            renderSlot(_ctx.`$slots`, "inputRight"),
            renderSlot(_ctx.`$slots`, "right", UTSJSONObject()) {
                // Only the default right caption reports rightClick with the current text; a
                // supplied right slot gets no such listener.
                utsArrayOf(if (_ctx._rightText != "") createElementVNode("text", utsMapOf("key" to 0, "class" to "xInputRightText", "onClick" to _ctx.raightCellClick), InputRenderRightText(_ctx)()) else createCommentVNode("v-if", true))
            }
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once on first use from InputStylesDefault, separately from styles0 below.
            InputStylesDefault()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xInput" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "paddingRight" to 12)), "xInputInput" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to 14)), "xInputClear" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "fontSize" to 16, "opacity" to 0.5)), "xInputCount" to padStyleMapOf(utsMapOf("paddingLeft" to 8, "fontSize" to 12, "opacity" to 0.5)), "xInputLeftText" to padStyleMapOf(utsMapOf("paddingRight" to 8)), "xInputRightText" to padStyleMapOf(utsMapOf("paddingLeft" to 8)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        /**
         * update:modelValue is the event v-model listens for. The others are forwarded native
         * events or the component's own clear, confirm and rightClick.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "confirm" to null, "clear" to null, "focus" to null, "blur" to null, "keyboardheightchange" to null, "linechange" to null, "click" to null, "rightClick" to null)
        /**
         * maxlength and maxLength default to null, so maxLen() gives -1 unless one is passed;
         * validateEvent defaults to true.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to utsArrayOf("String", "Number"), "default" to ""), "modelModifiers" to utsMapOf("type" to "Object", "default" to null), "placeholder" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "text"), "maxlength" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to null), "maxLength" to utsMapOf("type" to utsArrayOf("Number", "String"), "default" to null), "showCount" to utsMapOf("type" to "Boolean", "default" to false), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "clearable" to utsMapOf("type" to "Boolean", "default" to false), "showWordLimit" to utsMapOf("type" to "Boolean", "default" to false), "showChartCount" to utsMapOf("type" to "Boolean", "default" to false), "autoFocus" to utsMapOf("type" to "Boolean", "default" to false), "focus" to utsMapOf("type" to "Boolean", "default" to false), "validateEvent" to utsMapOf("type" to "Boolean", "default" to true), "leftText" to utsMapOf("type" to "String", "default" to ""), "rightText" to utsMapOf("type" to "String", "default" to ""), "label" to utsMapOf("type" to "String", "default" to ""), "height" to utsMapOf("type" to "String", "default" to "44"), "color" to utsMapOf("type" to "String", "default" to ""), "fontSize" to utsMapOf("type" to "String", "default" to "14"), "darkBgColor" to utsMapOf("type" to "String", "default" to ""), "round" to utsMapOf("type" to "String", "default" to ""), "inputPadding" to utsMapOf("type" to "Array", "default" to InputPropsDefault)))
        var propsNeedCastKeys = utsArrayOf("modelValue", "placeholder", "type", "maxlength", "maxLength", "showCount", "disabled", "clearable", "showWordLimit", "showChartCount", "autoFocus", "focus", "validateEvent", "leftText", "rightText", "label", "height", "color", "fontSize", "darkBgColor", "round", "inputPadding")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXInputXInputClass = CreateVueComponent(GenUniModulesTmxUiComponentsXInputXInput::class.java, { ins -> GenUniModulesTmxUiComponentsXInputXInput(ins) })
