/*
 * Renders one checkbox: a box glyph plus a label slot. Inside a checkbox group, it hands toggling
 * to the nearest group ancestor and reads its checked state from the group's modelValue.
 * Standalone, it flips its own modelValue between value and unvalue. Values are compared as
 * display strings, so the number 1 and "1" match.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCheckboxXCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var value: Any? by `$props`
    open var unvalue: String by `$props`
    open var label: String by `$props`
    open var disabled: Boolean by `$props`
    // Walks up $parent on every access until it reaches a checkbox group or runs out of parents.
    // Null means the checkbox is standalone.
    open val group: GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup) p = p.`$parent`
            return p as GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup?
        }
    open var onTap = ::gen_onTap_fn
    // click is emitted before the disabled check, so a disabled box still reports taps but never
    // changes state.
    open fun gen_onTap_fn(e: UniPointerEvent) {
        this.`$emit`("click", e)
        if (disabled) {
            return
        }
        val v = toDisplayString(value)
        val g = group
        if (g != null) {
            // In a group the checkbox emits nothing itself; the group emits the updated array.
            g.toggle(v)
            return
        }
        // Standalone, a model equal to value becomes unvalue, and anything else becomes value.
        // With the defaults "1" and "", the model alternates between them, and any unrelated model
        // value turns checked on the first tap.
        val next = if (toDisplayString(modelValue) == v) unvalue else v
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val v = toDisplayString(value)
        // The item info is built from the value string, the current model string and unvalue. Its
        // nowvalue and value fields decide the standalone state.
        val info = CHECKBOX_ITEM_INFO(v, toDisplayString(modelValue), v, unvalue)
        // When a group exists, its array always decides. The model comparison applies only without
        // a group.
        val on = group?.modelValue?.includes(v) ?: (info.nowvalue == info.value)
        return createElementVNode("view", utsMapOf("class" to "xCheckbox", "checked" to on, "onClick" to onTap), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "xCheckboxBox"), if (on) "☑" else "☐"),
            renderSlot(_ctx.`$slots`, "label", GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel(on, v)) {
                utsArrayOf(if (label != "") createElementVNode("text", utsMapOf("key" to 0), label) else createCommentVNode("v-if", true))
            }
        ), 8, utsArrayOf("checked", "onClick"))
    }
    companion object {
        var name = "x-checkbox"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("click" to null, "change" to null, "update:modelValue" to null)
        /**
         * value defaults to "1" and unvalue to "", the pair a standalone box toggles between.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "value" to utsMapOf("default" to "1"), "unvalue" to utsMapOf("default" to ""), "label" to utsMapOf("default" to ""), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxXCheckbox::class.java, { ins -> GenUniModulesTmxUiComponentsXCheckboxXCheckbox(ins) })
