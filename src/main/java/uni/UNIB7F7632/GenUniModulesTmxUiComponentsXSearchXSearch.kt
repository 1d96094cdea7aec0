/*
 * Renders a search bar made of a text input, an optional clear mark, an inputRight slot and an
 * optional right-hand text. The input is controlled: it shows modelValue, and every keystroke
 * emits update:modelValue and input with the new text, so the field changes only when the parent
 * writes the value back. Confirm emits confirm and search with the current modelValue. The clear
 * mark and the right text both reset the value to an empty string, differing only in whether clear
 * or cancel is emitted.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXSearchXSearch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    open var modelValue: String by `$props`
    open var placeholder: String by `$props`
    open var rightText: String by `$props`
    open var showClear: Boolean by `$props`
    open var backgroundColor: String by `$props`
    open var onInputValue = ::gen_onInputValue_fn
    open fun gen_onInputValue_fn(e: UniInputEvent) {
        // The text comes from the event detail, not from modelValue, which may not have caught up
        // yet.
        this.`$emit`("update:modelValue", e.detail.value)
        this.`$emit`("input", e.detail.value)
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn() {
        // The prop is sent, so without a v-model binding both events carry the default empty
        // string.
        this.`$emit`("confirm", this.modelValue)
        this.`$emit`("search", this.modelValue)
    }
    open var onFocus = ::gen_onFocus_fn
    open fun gen_onFocus_fn() {
        this.`$emit`("focus")
    }
    open var onClear = ::gen_onClear_fn
    open fun gen_onClear_fn() {
        // Clearing emits an empty string rather than removing the binding, so modelValue stays a
        // String.
        this.`$emit`("update:modelValue", "")
        this.`$emit`("clear", "")
    }
    open var onCancel = ::gen_onCancel_fn
    open fun gen_onCancel_fn() {
        this.`$emit`("update:modelValue", "")
        this.`$emit`("cancel", "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // backgroundColor passes through getDefaultColor before it becomes the inline style.
        return createElementVNode("view", utsMapOf("class" to "xSearch", "style" to normalizeStyle(utsMapOf("backgroundColor" to getDefaultColor(_ctx.backgroundColor)))), utsArrayOf(
            createElementVNode("input", utsMapOf("class" to "xSearchInput", "value" to _ctx.modelValue, "placeholder" to _ctx.placeholder, "confirm-type" to "search", "onInput" to _ctx.onInputValue, "onConfirm" to _ctx.onConfirm, "onFocus" to _ctx.onFocus), null, 40, utsArrayOf("value", "placeholder", "onInput")),
            if (_ctx.showClear && _ctx.modelValue != "") createElementVNode("text", utsMapOf("key" to 0, "class" to "xSearchClear", "onClick" to _ctx.onClear), "×", 8, utsArrayOf("onClick")) else createCommentVNode("v-if", true),
            renderSlot(_ctx.`$slots`, "inputRight"),
            if (_ctx.rightText != "") createElementVNode("text", utsMapOf("key" to 1, "class" to "xSearchRight", "onClick" to _ctx.onCancel), toDisplayString(_ctx.rightText), 8, utsArrayOf("onClick")) else createCommentVNode("v-if", true)
        ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("xSearch" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "paddingRight" to 12)), "xSearchInput" to padStyleMapOf(utsMapOf("flex" to 1, "height" to 36)), "xSearchClear" to padStyleMapOf(utsMapOf("paddingLeft" to 8)), "xSearchRight" to padStyleMapOf(utsMapOf("paddingLeft" to 12)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "input" to null, "confirm" to null, "search" to null, "focus" to null, "clear" to null, "cancel" to null)
        /**
         * showClear defaults to true and backgroundColor to "#f5f5f5".
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "placeholder" to utsMapOf("type" to "String", "default" to "搜索"), "rightText" to utsMapOf("type" to "String", "default" to ""), "showClear" to utsMapOf("type" to "Boolean", "default" to true), "backgroundColor" to utsMapOf("type" to "String", "default" to "#f5f5f5")))
        var propsNeedCastKeys = utsArrayOf("modelValue", "placeholder", "rightText", "showClear", "backgroundColor")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenUniModulesTmxUiComponentsXSearchXSearchClass = CreateVueComponent(GenUniModulesTmxUiComponentsXSearchXSearch::class.java, { ins -> GenUniModulesTmxUiComponentsXSearchXSearch(ins) })
