/*
 * Holds the checked values for child checkboxes. Each child finds this group by walking its
 * parents and calls toggle. toggle copies modelValue, adds or removes the value, and emits
 * update:modelValue and change with the copy. The group's own prop changes only when the parent
 * binds the emitted array back.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<String> by `$props`
    open var direction: String by `$props`
    open var disabled: Boolean by `$props`
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn(value: String) {
        if (disabled) {
            return
        }
        // Working on a copy leaves the prop array unchanged until the parent supplies the new one.
        val next = UTSArray<String>(modelValue)
        // A present value is removed and an absent one is appended. Toggling b on [a] gives [a,
        // b], and toggling a after that gives [b].
        if (next.includes(value)) next.remove(value) else next.push(value)
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xCheckboxGroup"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-checkbox-group"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        /**
         * modelValue's default is a factory, so each group starts with its own empty array.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to fun(): UTSArray<String> { return UTSArray<String>() }), "direction" to utsMapOf("default" to "row"), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup::class.java, { ins -> GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroup(ins) })
