/*
 * Tracks which collapse items are open, by name, and lets them toggle through it. opened starts as
 * a copy of modelValue and is replaced by a fresh copy whenever modelValue changes, so a parent
 * can drive it. toggle updates opened locally and emits the new list, so a bound parent stays in
 * step.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXCollapseXCollapse : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        watch(fun(): UTSArray<String> { return modelValue }, fun(v: UTSArray<String>) { opened = UTSArray<String>(v) })
    }
    open var modelValue: UTSArray<String> by `$props`
    open var accordion: Boolean by `$props`
    open var opened: UTSArray<String> by `$data`
    // A plain field, not reactive data. Items add and remove themselves here on mount and unmount.
    open var children: UTSArray<CHIDREN_ITEM> = UTSArray<CHIDREN_ITEM>()
    override fun data(): Map<String, Any?> {
        return utsMapOf("opened" to UTSArray<String>(modelValue))
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn(name: String) {
        // Accordion mode starts from an empty list, so at most one name stays open. Opening b
        // while [a] is open gives [b], and tapping the open a gives [].
        val next = if (accordion) UTSArray<String>() else UTSArray<String>(opened)
        if (opened.includes(name)) next.remove(name) else next.push(name)
        // opened is set before emitting, so items respond even when no parent binds modelValue.
        opened = next
        this.`$emit`("update:modelValue", next)
        this.`$emit`("change", next)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xCollapse"), utsArrayOf(renderSlot(_ctx.`$slots`, "default", UTSJSONObject())))
    }
    companion object {
        var name = "x-collapse"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to fun(): UTSArray<String> { return UTSArray<String>() }), "accordion" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXCollapseXCollapseClass = CreateVueComponent(GenUniModulesTmxUiComponentsXCollapseXCollapse::class.java, { ins -> GenUniModulesTmxUiComponentsXCollapseXCollapse(ins) })
