/*
 * Renders a row of mutually exclusive option buttons from list and reports the chosen option's id.
 * Each item's id comes from its id or value field. An item is marked checked when that id equals
 * modelValue as display text. select emits the id through update:modelValue and change unless the
 * whole control or that item is disabled.
 */
package uni.UNIB7F7632

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.Map
import io.dcloud.uts.*

open class GenUniModulesTmxUiComponentsXRadioButtonXRadioButton : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var list: Any? by `$props`
    open var disabled: Boolean by `$props`
    open var select = ::gen_select_fn
    open fun gen_select_fn(item: Any?) {
        // Only an item whose disabled field equals true is skipped; any other value leaves it
        // selectable.
        if (disabled || xuiField(item, "disabled") == true) {
            return
        }
        val id = xuiStr(item, "id", "value")
        // Tapping the item that is already selected emits the same id again.
        this.`$emit`("update:modelValue", id)
        this.`$emit`("change", id)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "xRadioButton"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(list as UTSArray<Any?>?, fun(item, index, __index, _cached): Any {
                val id = xuiStr(item, "id", "value")
                // modelValue goes through toDisplayString first, so the check always compares two
                // strings.
                return createElementVNode("view", utsMapOf("key" to index, "class" to "xRadioButtonItem", "checked" to (id == toDisplayString(modelValue)), "onClick" to fun() {
                    select(item)
                }), utsArrayOf(createElementVNode("text", null, xuiStr(item, "title", "text", "label"))), 8, utsArrayOf("checked", "onClick"))
            }), 128)
        ))
    }
    companion object {
        var name = "x-radio-button"
        var inheritAttrs = true
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("default" to ""), "list" to utsMapOf("default" to fun(): UTSArray<RADIO_BUTTON> { return UTSArray<RADIO_BUTTON>() }), "disabled" to utsMapOf("type" to "Boolean", "default" to false)))
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
val GenUniModulesTmxUiComponentsXRadioButtonXRadioButtonClass = CreateVueComponent(GenUniModulesTmxUiComponentsXRadioButtonXRadioButton::class.java, { ins -> GenUniModulesTmxUiComponentsXRadioButtonXRadioButton(ins) })
